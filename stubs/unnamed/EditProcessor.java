// Stand-in for Compose's EditProcessor (text field edit processor: applies edit commands, yields the new value).
package unnamed;

import java.util.List;

public class EditProcessor {
    public TextFieldValue createValue(List commands) {
        return null;
    }
}
