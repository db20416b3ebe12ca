// Stand-in for Compose's CommitTextCommand(text, newCursorPosition).
package unnamed;

public final class TextFilter implements Filter {
    public final CommitText text;
    public final int newCursorPosition;

    public TextFilter(CommitText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
