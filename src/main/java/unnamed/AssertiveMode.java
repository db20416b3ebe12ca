/*
 * Marker value whose instances all equal one another, all hash as Integer.hashCode(1), and all
 * print as Assertive.
 */
package unnamed;

public final class AssertiveMode {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AssertiveMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
