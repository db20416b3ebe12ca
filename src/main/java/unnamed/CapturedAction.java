package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The "验证" button of the import dialog (kind 7): hands the pasted text to onImport. onImport
 * returns an error message (a String) when the text is refused, anything else when the combos
 * were imported; either outcome is shown as a short message. A malformed JSON text, which
 * onImport may throw on, is reported the same way.
 */
public final class CapturedAction implements ClickAction {
    public final Context context;
    public final OneArgBlock onImport;
    public final StateSource text;
    public final int kind;

    public CapturedAction(Context context, OneArgBlock onImport, StateSource text, int kind) {
        this.context = context;
        this.onImport = onImport;
        this.text = text;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        String message;
        try {
            Object result = this.onImport.invoke((String) this.text.getValue());
            message = result instanceof String ? (String) result : "\u5bfc\u5165\u6210\u529f";
        } catch (Exception e) {
            message = "JSON \u683c\u5f0f\u9519\u8bef";
        }
        if (this.context != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
