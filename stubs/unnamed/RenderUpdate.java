// Stand-in for the restart lambda of the text context menu's render (kind 4): renders the slots again.
package unnamed;

import kotlin.Unit;

public final class RenderUpdate implements SuspendFunction {
    public final int changed;
    public final int kind;
    public final ContentSlots slots;
    public final SlotScope receiver;
    public final boolean flag;

    public RenderUpdate(int changed, int kind, ContentSlots slots, SlotScope receiver, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.slots = slots;
        this.receiver = receiver;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        slots.render(receiver, (Composer) composer, ConvertKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
