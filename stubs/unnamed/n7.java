// Stand-in for Compose's AndroidParagraphIntrinsics (f = the typeface resolver lambda).
package unnamed;

public final class n7 {
    public Object f;
}
