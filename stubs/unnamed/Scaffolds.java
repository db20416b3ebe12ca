// Stand-in for material3's Scaffold (top bar, content with its padding, bottom bar).
package unnamed;

/**
 * {@code Scaffolds.scaffold(modifier, topBar, bottomBar, containerColor, content, composer, 0)}:
 * one node holding the top bar, the content and the bottom bar, in that order. topBar and
 * bottomBar are (Composer, Int) functions or null; content is a (padding, Composer, Int) function
 * and gets {@link #PADDING}. Nothing is measured here, so the padding carries no sizes.
 */
public final class Scaffolds {
    /** The PaddingValues a Scaffold hands its content. */
    public static final ContentPadding PADDING = new ContentPadding() {
        @Override
        public String toString() {
            return "ScaffoldPadding";
        }
    };

    private Scaffolds() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1219521777);
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        // Each slot in its own group, so one slot coming or going leaves the others' state alone.
        composer.startReplaceGroup(1);
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(2);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(PADDING, composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(3);
        if (bottomBar != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
        }
        composer.end(false);
        composer.endNode();
        composer.end(false);
    }
}
