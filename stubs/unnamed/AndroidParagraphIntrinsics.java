// Stand-in for Compose's AndroidParagraphIntrinsics (f = the typeface resolver lambda).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public Object f;
}
