// Stand-in for the owner of a text context-menu item (ContextMenuScope); ContentSlots implements it.
package unnamed;

public interface ContextMenuScope {
}
