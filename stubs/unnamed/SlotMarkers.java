// Stand-in for Compose's Composer.Companion (empty).
package unnamed;

public class SlotMarkers extends ComposeSlots {
    public static final EmptySlot empty = EmptyMarker.INSTANCE;
}
