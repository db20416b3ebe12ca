// Stand-in for Compose's AbstractClickableNode (A = onClick).
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode extends NodeDelegator {
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 A;

    /**
     * The indication, label and role arguments are dropped here, while Compose's node keeps them.
     */
    public AbstractClickableNode(MutableInteractionSource interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, Object onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.A = onClick;
    }

    /** onCancelKeyInput / reset. */
    public void F0() {
    }

    /** applyAdditionalSemantics. */
    public void O0(SemanticsPropertyReceiver receiver) {
    }

    /** The pointer-input node of the clickable. */
    public SuspendingPointerInputNode P0() {
        return null;
    }

    /** onReset. */
    public void W0() {
    }

    /** onClickKeyDownEvent. */
    public boolean X0(KeyEvent keyEvent) {
        return false;
    }

    /** onClickKeyUpEvent. */
    public void Y0(KeyEvent keyEvent) {
    }
}
