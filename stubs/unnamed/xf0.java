// Stand-in for an R8-merged static holder (minified xf0: g = Intrinsics.areEqual, L = requireOwner, K = requireLayoutNode).
package unnamed;

public final class xf0 {
    public static boolean g(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static w01 L(ml node) {
        return null;
    }

    public static vi0 K(ml node) {
        return new vi0();
    }
}
