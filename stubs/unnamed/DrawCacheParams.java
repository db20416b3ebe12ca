// Stand-in for Compose's BuildDrawCacheParams.
package unnamed;

public interface DrawCacheParams {
    DensityInfo getDrawScope();

    long getSize();

    LayoutDirectionKind getLayoutDirection();
}
