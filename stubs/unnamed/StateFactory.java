// Stand-in for Compose's mutableStateOf (the default policy), as the help page calls it.
package unnamed;

public final class StateFactory {
    /** mutableStateOf(initial): the first commit's snapshot state with the structural-equality policy. */
    public static ParcelableMutableState mutableState(Object initial) {
        return new ParcelableMutableState(initial, CalculationEmpty.l);
    }

    private StateFactory() {
    }
}
