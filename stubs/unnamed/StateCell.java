// Stand-in for the read side of a StateFlow/State under a second name (between StateHolder and StateSource).
package unnamed;

public interface StateCell extends StateHolder {
}
