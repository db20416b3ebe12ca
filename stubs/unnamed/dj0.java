// Stand-in for Compose's subcomposition measure scope (minified dj0; s = isLookingAhead).
package unnamed;

public class dj0 {
    public boolean lookingAhead;

    public boolean s() {
        return lookingAhead;
    }
}
