// Stand-in for material3's Text (the 14+4-parameter shape the screens call): emits a text node.
package unnamed;

public class Texts {
    /**
     * text, modifier, color, fontSize, fontWeight, then parameters that only shape the drawing
     * (family/decoration, letter spacing, align, line height, overflow, soft wrap, max/min lines,
     * style), the composer, two changed ints and the defaults mask.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object p6, long p7, Object p8,
            long p9, int p10, boolean p11, int p12, int p13, Object p14, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setText(text);
        composer.endNode();
    }
}
