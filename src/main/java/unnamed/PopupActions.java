/*
 * Applies popup updates to a PopupView, with variant choosing the kind of value handled. Variant 0
 * stores normalized window insets. Variant 1 sets the content size and repositions the popup. Any
 * other variant runs a ClickAction on the thread of the popup's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class PopupActions extends ArityLambda implements OneArgBlock {
    public final int variant;
    public final PopupView popup;

    public PopupActions(PopupView popupView, int i) {
        super(1);
        this.variant = i;
        this.popup = popupView;
    }

    @Override // unnamed.OneArgBlock
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        final PopupView popupView = this.popup;
        switch (i) {
            case 0:
                InsetsValue insets = ((InsetsValue) obj).normalized();
                insets.getClass();
                popupView.setWindowInsets(insets);
                return unit;
            case 1:
                // The position is recomputed after the size is stored, so it uses the new size.
                popupView.setPopupContentSize_fhxjrPA(new PackedSize(((PackedSize) obj).packed));
                popupView.updatePosition();
                return unit;
            default:
                final ClickAction action = (ClickAction) obj;
                Handler handler = popupView.getHandler();
                // The action runs inline when the current thread's looper is the handler's. With
                // no handler, it runs inline only on a thread that has no looper.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    if (handler2 != null) {
                        // Otherwise the action is posted to the handler. If there is no handler at
                        // all, the action is not run.
                        handler2.post(new DeferredRunnable(action, 5));
                    }
                }
                return unit;
        }
    }
}
