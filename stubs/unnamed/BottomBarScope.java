// Stand-in for Compose's RowScope (spacerModifier = Modifier.weight(1f)).
package unnamed;

public interface BottomBarScope extends RowScope {
    default WeightModifier spacerModifier() {
        return new WeightModifier(1.0f, true);
    }
}
