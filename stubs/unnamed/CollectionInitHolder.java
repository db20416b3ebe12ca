// Stand-in for an R8 class-init holder of a collection constant.
package unnamed;

public final class CollectionInitHolder {
    public static int initMarker;
}
