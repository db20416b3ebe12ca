// Stand-in for Compose's TextLayoutResult as the cursor reads it (getCursorRect as rectAt).
package unnamed;

public class TextLayoutInfo {
    public FloatRect rectAt(int offset) {
        return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
