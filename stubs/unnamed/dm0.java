// Stand-in for androidx.lifecycle's LifecycleObserver (minified dm0).
package unnamed;

public interface dm0 {
}
