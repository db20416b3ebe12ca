// Stand-in for compose-runtime's applier diagnostic exception (the recorded buffers and the failing slot).
package unnamed;

public final class ApplyException extends RuntimeException {
    public final int slot;

    public ApplyException(ObjectBuffer arguments, ObjectBuffer locations, IntBuffer slots, int slot, Exception cause) {
        super("Error applying recorded operation at slot " + slot, cause);
        this.slot = slot;
    }
}
