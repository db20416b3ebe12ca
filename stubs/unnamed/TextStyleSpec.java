// Stand-in for Compose's TextStyle (colour, size and weight; the rest is not drawn here).
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** The TextStyle defaults constructor as R8 left it: (color, fontSize, fontWeight, letterSpacing, ..., mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default: unspecified colour or size (and a null weight) keep the base's. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        long c = color == ColorValues.unspecified ? base.color : color;
        long size = fontSize == 0L ? base.fontSize : fontSize;
        return new TextStyleSpec(c, size, fontWeight != null ? fontWeight : base.fontWeight, letterSpacing, 0, lineHeight, mask);
    }
}
