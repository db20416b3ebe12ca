// Stand-in for Compose's TextInputSession (updateState(old, new) as onChange).
package unnamed;

public interface InputListener {
    void onChange(TextFieldValue oldValue, TextFieldValue newValue);
}
