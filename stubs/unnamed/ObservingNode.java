// Stand-in for Compose's ObserverModifierNode (onObservedReadsChanged as onRemeasure).
package unnamed;

public interface ObservingNode extends NodeHolder {
    void onRemeasure();
}
