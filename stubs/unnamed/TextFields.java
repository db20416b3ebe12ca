// Stand-in for foundation's BasicTextField(String): a text-field node with its value and change action.
package unnamed;

public final class TextFields {
    /**
     * Unlike Compose, readOnly, singleLine and textStyle are ignored here; nothing enforces them.
     */
    public static void basicTextField(String value, ValueCallback onValueChange, Modifier modifier, boolean readOnly, TextStyleSpec textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SolidBrush cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setField(value, onValueChange);
        composer.endNode();
    }

    private TextFields() {
    }
}
