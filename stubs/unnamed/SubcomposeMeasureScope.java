// Stand-in for Compose's subcomposition measure scope (s = isLookingAhead).
package unnamed;

public class SubcomposeMeasureScope {
    public boolean lookingAhead;

    public boolean s() {
        return lookingAhead;
    }
}
