package unnamed;

/**
 * Adds one callback taking the lifecycle source and the event.
 */
public interface ScreenListener extends dm0 {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
