// Stand-in for the receiver the text context menu renders its slots with (ContextMenuColors).
package unnamed;

public interface SlotScope {
}
