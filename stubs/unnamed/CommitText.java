// Stand-in for Compose's AnnotatedString as the text-field internals use it (text; prints as its text).
package unnamed;

public class CommitText {
    public final String text;

    public CommitText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
