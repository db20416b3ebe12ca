// Stand-in for Compose's State<T> under its minified name.
package unnamed;

public interface ok1 {
    Object getValue();
}
