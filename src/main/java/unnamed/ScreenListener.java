package unnamed;

/**
 * Adds one callback taking the lifecycle source and the event.
 */
public interface ScreenListener extends LifecycleObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
