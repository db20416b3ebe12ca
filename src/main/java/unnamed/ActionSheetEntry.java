package unnamed;

/**
 * The action-sheet entry as the sheet's button content sees it. The concrete class is
 * {@link ActionItem}.
 */
public interface ActionSheetEntry {
}
