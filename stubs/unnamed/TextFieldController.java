// Stand-in for Compose's CoreTextFieldSemanticsModifierNode (edit state, enabled and not read-only, value) and TextFieldSelectionManager's handle position.
package unnamed;

public class TextFieldController {
    public EditState edit;
    public boolean active;
    public TextFieldValue textValue;

    /** TextFieldSelectionManager.getHandlePosition(isStartHandle): no layout, so the origin. */
    public long positionOf(boolean isStartHandle) {
        return 0L;
    }

    /** handleTextUpdateFromSemantics: an editable field hands the new text to onValueChange. */
    public static void applyText(EditState state, String text, boolean editable) {
        if (editable && state.onValueChange != null) {
            state.onValueChange.invoke(new TextFieldValue(text, GeneSelectionKt.packRange(text.length(), text.length()), 4));
        }
    }
}
