// Stand-in for the selection handler state of Compose's selection internals (minified jv1).
package unnamed;

public class jv1 {
    public Object e;
    public ne handler;
    public xd onDismiss;

    public void a(ne handler, xd onDismiss) {
        this.handler = handler;
        this.onDismiss = onDismiss;
    }
}
