// Stand-in for material3's Icon(Painter ...): a node labelled with its content description.
package unnamed;

public final class IconUi {
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setText(contentDescription);
        composer.endNode();
    }

    private IconUi() {
    }
}
