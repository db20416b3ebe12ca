// Stand-in for Compose's SpanStyle (only the font fields read by the span callback).
package unnamed;

public final class vj1 {
    public k60 c;
    public i60 d;
    public j60 e;
    public sm1 f;
}
