// Stand-in for androidx.lifecycle's LifecycleObserver (minified LifecycleObserver).
package unnamed;

public interface LifecycleObserver {
}
