// Stand-in for Compose's Composer.Empty: the value rememberedValue() returns for an unfilled slot.
package unnamed;

public final class EmptyMarker implements CalculationEmpty, EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
