// Stand-in for a merged R8 Runnable wrapper (kind 5 runs a Function0).
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final ClickAction action;
    public final int kind;

    public DeferredRunnable(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
