/*
 * Replays one of two help-page rows when its composition group is restarted. The stored arguments
 * are passed through unchanged, except that bit 1 is OR-ed into the saved changed value and the
 * result goes through updateChangedFlags. kind selects the row: 0 calls showDetailBlock, and every
 * other value, not just 1, calls showTextWithSpacer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of two help-page rows: kind 0 re-runs showDetailBlock, kind 1 showTextWithSpacer.
 */
public final class DetailRowRestart implements SuspendFunction {
    public final String title;
    public final String value;
    public final Palette palette;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DetailRowRestart(String title, String value, Palette palette, boolean flag, int changed, int defaults, int kind) {
        this.title = title;
        this.value = value;
        this.palette = palette;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The same flags value goes to both rows, so both branches see identical changed bits.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            HelpPageKt.showDetailBlock(this.title, this.value, this.palette, this.flag, composer, flags, this.defaults);
        } else {
            HelpPageKt.showTextWithSpacer(this.title, this.value, this.palette, this.flag, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
