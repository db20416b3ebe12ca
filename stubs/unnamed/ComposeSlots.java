// Stand-in for Compose's Composer.Companion (holds the Empty marker).
package unnamed;

public class ComposeSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
