// Stand-in for Compose's TextFieldSelectionManager (n = value, b = offset mapping, c = onValueChange, v = last selection).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldSelectionManager {
    public TextFieldValueData value;
    public OffsetMapping b;
    public Function1<Object, Object> c;
    public BoxedTextRange v;

    public TextFieldValueData n() {
        return value;
    }

    public static TextFieldValueData createValue(AnnotatedString text, long selection) {
        return new TextFieldValueData(text, selection);
    }
}
