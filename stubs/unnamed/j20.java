// Stand-in for Compose's FiniteAnimationSpec<Float> (minified j20).
package unnamed;

public interface j20 extends mb {
}
