/*
 * Wraps one string as a text annotation; equals, hashCode and toString all derive from it, and
 * since equals and hashCode call methods on value they need it non-null.
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
