// Stand-in for kotlinx.coroutines' DisposableHandle (minified lw).
package unnamed;

public interface CoroutineDisposableHandle {
}
