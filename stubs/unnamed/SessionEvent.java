// Stand-in for Compose's DragEvent (the events of a draggable node's channel).
package unnamed;

public abstract class SessionEvent {
}
