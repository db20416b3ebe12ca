// Stand-in for an R8 class-init holder of a collection constant (minified CollectionInitHolder).
package unnamed;

public final class CollectionInitHolder {
    public static int initMarker;
}
