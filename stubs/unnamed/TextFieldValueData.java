// Stand-in for Compose's TextFieldValue (a = text, b = packed selection range).
package unnamed;

public final class TextFieldValueData {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValueData(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
