// Stand-in for Compose's ComposableLambdaImpl under MainActivity's name (ctor order key, block, tracked).
package unnamed;

public class ComposableContent extends ComposeSlot {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
