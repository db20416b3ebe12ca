// Stand-in for Compose's TextFieldValue (annotated text and packed selection).
package unnamed;

public class TextFieldValue {
    public final CommitText annotated;
    public final long selection;

    /** The synthetic default-arguments constructor; mask 4 leaves the composition range null. */
    public TextFieldValue(String text, long selection, int mask) {
        this.annotated = new CommitText(text);
        this.selection = selection;
    }
}
