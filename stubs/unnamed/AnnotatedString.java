// Stand-in for Compose's AnnotatedString.
package unnamed;

public final class AnnotatedString {
    public final String a;
    /** The same text, under the name the text-selection internals read. */
    public final String f;

    public AnnotatedString(String text) {
        this.a = text;
        this.f = text;
    }
}
