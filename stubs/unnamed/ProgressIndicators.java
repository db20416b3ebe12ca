// Stand-in for material3's indeterminate CircularProgressIndicator: a node marked "progress".
package unnamed;

public final class ProgressIndicators {
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        // Draws nothing; the colour, stroke and gap arguments are ignored.
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setTag("progress");
        composer.endNode();
    }

    private ProgressIndicators() {
    }
}
