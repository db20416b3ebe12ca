// Stand-in for Compose's MutableState<T> under its minified name.
package unnamed;

public interface nt0 extends ok1 {
    void setValue(Object value);
}
