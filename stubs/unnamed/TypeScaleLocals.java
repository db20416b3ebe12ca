// Stand-in for material3's LocalTypography.
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = LocalKey.withDefault(new TypeScale());

    private TypeScaleLocals() {
    }
}
