// Stand-in for foundation's ContextMenuColors, the scope handed to ContentSlots.render.
package unnamed;

public interface ar extends SlotScope {
}
