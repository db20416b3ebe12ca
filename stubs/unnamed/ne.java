// Stand-in for the selection handler object of Compose's selection internals (minified ne).
package unnamed;

public final class ne {
    public final uq manager;
    public final jv1 state;
    public final lg0 job;
    public final Object scope;

    public ne(uq manager, jv1 state, lg0 job, Object scope) {
        this.manager = manager;
        this.state = state;
        this.job = job;
        this.scope = scope;
    }
}
