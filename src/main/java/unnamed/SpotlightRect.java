/*
 * Immutable rectangle of four floats whose equality, hash and text form go through the Dp helpers:
 * equals compares each field with dpEquals and toString prints each with dpToString.
 */
package unnamed;

public final class SpotlightRect {
    public final float height;
    public final float width;
    public final float x;
    public final float y;

    /**
     * Sets x, y, width and height all to 0.
     */
    public SpotlightRect() {
        this(0, 0, 0, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotlightRect)) {
            return false;
        }
        SpotlightRect other = (SpotlightRect) obj;
        if (DpHelpers.dpEquals(this.x, other.x) && DpHelpers.dpEquals(this.y, other.y) && DpHelpers.dpEquals(this.width, other.width) && DpHelpers.dpEquals(this.height, other.height)) {
            return true;
        }
        return false;
    }

    /**
     * x's hash times 31 seeds the chain, y and width are folded in with hashCombine, and height's
     * hash is added last without another multiply.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        int withY = HashAndUpdateHelpers.hashCombine(this.y, result, 31);
        int withWidth = HashAndUpdateHelpers.hashCombine(this.width, withY, 31);
        return Float.hashCode(this.height) + withWidth;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpotlightRect(x=");
        sb.append(DpHelpers.dpToString(this.x));
        sb.append(", y=");
        sb.append(DpHelpers.dpToString(this.y));
        sb.append(", width=");
        sb.append(DpHelpers.dpToString(this.width));
        sb.append(", height=");
        sb.append(DpHelpers.dpToString(this.height));
        sb.append(")");
        return sb.toString();
    }

    public SpotlightRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
