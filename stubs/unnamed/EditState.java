// Stand-in for Compose's LegacyTextFieldState (autofill flags, input session, edit processor, onValueChange, layout result).
package unnamed;

public class EditState {
    public ParcelableMutableState focus = StateFactory.mutableState(Boolean.FALSE);
    public ParcelableMutableState show = StateFactory.mutableState(Boolean.FALSE);
    public InputListener listener;
    public EditProcessor dataSource;
    public ValueCallback onValueChange;
    public Entry layoutResult;

    public Entry currentEntry() {
        return layoutResult;
    }
}
