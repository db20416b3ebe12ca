package unnamed;

/**
 * One entry of the titled action sheet: its label and the action it runs. The sheet draws the
 * entry as a full-width button and closes itself after the action.
 */
public final class ActionItem implements ActionSheetEntry {
    public final String label;
    public final ClickAction action;

    public ActionItem(String label, ClickAction action) {
        this.label = label;
        this.action = action;
    }
}
