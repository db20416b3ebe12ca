// Stand-in for Compose's ObserverModifierNode as HasAttachedWrapper holds it.
package unnamed;

public interface NodeHolder {
}
