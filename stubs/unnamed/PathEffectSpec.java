// Stand-in for Compose's graphics PathEffect.
package unnamed;

public interface PathEffectSpec {
}
