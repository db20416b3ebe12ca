// Stand-in for Compose's MutableState<T>.
package unnamed;

public interface MutableStateSource extends StateSource, StateHolder {
    void setValue(Object value);
}
