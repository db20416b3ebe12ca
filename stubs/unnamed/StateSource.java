// Stand-in for Compose's State<T>.
package unnamed;

public interface StateSource extends StateHolder, StateCell {
}
