// Stand-in for Material3's Text(String ...) under its minified name (b); the one body is Texts.text, which emits a text node.
package unnamed;

public final class pq1 {
    private pq1() {
    }

    /**
     * Text. Only text and modifier reach the node (no layout or drawing here); the style arguments
     * and the changed/default masks are accepted as the call sites pass them.
     */
    public static void b(String text, hr0 modifier, long color, long fontSize, k60 fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
                         int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
