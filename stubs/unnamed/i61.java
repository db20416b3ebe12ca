// Stand-in for a Compose disposable handle (minified i61; e = dispose).
package unnamed;

public interface i61 {
    void e();
}
