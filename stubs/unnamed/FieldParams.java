// Stand-in for Compose's LegacyTextInputMethodRequest (the values an input connection starts from).
package unnamed;

public class FieldParams {
    public PointerState value;
    public FieldOptions options;
    public FieldHandler handler;
    public OneArgBlock onChange;
    public Object primary;
    public Object secondary;
    public LocalValue local;
}
