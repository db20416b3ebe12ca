// Stand-in for Compose's SpanStyle (only the font fields read by the span callback).
package unnamed;

public final class SpanStyle {
    public TextWeight c;
    public ComposeFontStyle d;
    public FontSynthesis e;
    public ComposeFontFamily f;
}
