// Stand-in for an R8 class-init holder of a collection constant (minified un0).
package unnamed;

public final class un0 {
    public static int a;
}
