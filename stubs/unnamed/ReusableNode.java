// Stand-in for compose-runtime's ComposeNodeLifecycleCallback (onRelease).
package unnamed;

public interface ReusableNode {
    void onRelease();
}
