// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags (as the NavHost restart block calls it).
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ConvertKt.updateChangedFlags(flags);
    }

    private ComposeFlags() {
    }
}
