// Stand-in for the receiver the text context menu renders its slots with (ContextMenuColors); ar is its minified name.
package unnamed;

public interface SlotScope {
}
