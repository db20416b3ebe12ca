// Stand-in for a text selection manager of Compose's selection internals.
package unnamed;

public class TextSelectionManager {
    public static Object selectionFor(TextSelectionManager manager, SelectionLayoutHandle layout, long selection) {
        return null;
    }
}
