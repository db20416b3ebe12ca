/*
 * Holds a single suspend function exactly as it was passed in.
 */
package unnamed;

public final class LambdaHolder {
    public final SuspendFunction block;

    public LambdaHolder(SuspendFunction suspendFunction) {
        this.block = suspendFunction;
    }
}
