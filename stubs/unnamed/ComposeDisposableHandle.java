// Stand-in for a Compose disposable handle (e = dispose).
package unnamed;

public interface ComposeDisposableHandle {
    void e();
}
