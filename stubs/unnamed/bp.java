// Stand-in for Compose's Composer.Companion under its minified name (a = Empty).
package unnamed;

public class bp extends ComposeSlots {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
