// Stand-in for Compose's LegacyTextFieldState (autofill flags, input session, edit processor, onValueChange, layout result).
package unnamed;

public class EditState {
    public ParcelableMutableState focus = new ParcelableMutableState(Boolean.FALSE, CalculationEmpty.l);
    public ParcelableMutableState show = new ParcelableMutableState(Boolean.FALSE, CalculationEmpty.l);
    public InputListener listener;
    public EditProcessor dataSource;
    public ValueCallback onValueChange;
    public Entry layoutResult;

    public Entry currentEntry() {
        return layoutResult;
    }
}
