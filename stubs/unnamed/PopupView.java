// Stand-in for Compose's PopupLayout (a view hosting a popup's content).
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupView extends View {
    public InsetsValue parentCoordinates;
    public PackedSize popupContentSize;

    public PopupView(Context context) {
        super(context);
    }

    public void setWindowInsets(InsetsValue parentCoordinates) {
        this.parentCoordinates = parentCoordinates;
    }

    public void setPopupContentSize_fhxjrPA(PackedSize size) {
        this.popupContentSize = size;
    }

    /**
     * Does nothing, unlike PopupLayout, which recomputes and applies the popup position.
     */
    public void updatePosition() {
    }
}
