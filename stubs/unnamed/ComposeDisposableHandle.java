// Stand-in for a Compose disposable handle (minified ComposeDisposableHandle; e = dispose).
package unnamed;

public interface ComposeDisposableHandle {
    void e();
}
