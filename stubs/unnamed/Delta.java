// Stand-in for a pending scroll delta (amount = a packed offset).
package unnamed;

public class Delta {
    public final long amount;

    public Delta(long amount) {
        this.amount = amount;
    }

    public Delta plus(Delta other) {
        float x = Float.intBitsToFloat((int) (amount >> 32)) + Float.intBitsToFloat((int) (other.amount >> 32));
        float y = Float.intBitsToFloat((int) amount) + Float.intBitsToFloat((int) other.amount);
        return new Delta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
