// Stand-in for Compose's RowScope (a = Modifier.weight(1f)).
package unnamed;

public interface RowScope {
    default WeightModifier a() {
        return new WeightModifier(1.0f, true);
    }
}
