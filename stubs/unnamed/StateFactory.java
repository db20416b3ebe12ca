// Stand-in for Compose's mutableStateOf (the default policy), as the help page calls it.
package unnamed;

public final class StateFactory {
    public static MutableStateSource mutableState(Object initial) {
        return new ComposeState(initial);
    }

    private StateFactory() {
    }
}
