// Stand-in for the selection handler object of Compose's selection internals.
package unnamed;

public final class SelectionHandler {
    public final TextSelectionManager manager;
    public final SelectionHandlerState state;
    public final CoroutineJob job;
    public final Object scope;

    public SelectionHandler(TextSelectionManager manager, SelectionHandlerState state, CoroutineJob job, Object scope) {
        this.manager = manager;
        this.state = state;
        this.job = job;
        this.scope = scope;
    }
}
