// Stand-in for the selection handler state of Compose's selection internals.
package unnamed;

public class SelectionHandlerState {
    public Object e;
    public SelectionHandler handler;
    public SelectedGeneChipClick onDismiss;

    public void a(SelectionHandler handler, SelectedGeneChipClick onDismiss) {
        this.handler = handler;
        this.onDismiss = onDismiss;
    }
}
