// Stand-in for Compose's DrawModifierNode.
package unnamed;

public interface DrawingNode {
    void draw(DrawReceiver receiver);

    void onMeasured();
}
