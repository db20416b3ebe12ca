package unnamed;

/** Supplies the controller's position for the captured flag on demand. */
public final class DeferredFlag implements LongSource {
    public final TextFieldController source;
    public final boolean inverted;

    public DeferredFlag(TextFieldController source, boolean inverted) {
        this.source = source;
        this.inverted = inverted;
    }

    @Override
    public final long getAsLong() {
        // The position is read at call time, not at construction, so later controller changes are
        // seen.
        return source.positionOf(inverted);
    }
}
