/*
 * Replays one of two help-page text composables with the captured values. Kind 4 calls
 * showTitledLine with third cast to Palette, and any other kind calls showHeaderBlock with third
 * cast to String.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of two help-page lines: kind 4 re-runs showTitledLine (third value a palette),
 * kind 5 showHeaderBlock (third value the code hint).
 */
public final class TextBlockRestart implements SuspendFunction {
    public final String first;
    public final String second;
    /**
     * Typed Object so that one class serves both calls. The kind must match what was stored, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    public TextBlockRestart(String first, String second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Computed once before the branch, so both calls get the same flags: the captured value
        // with bit 0 set.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            HelpPageKt.showTitledLine(this.first, this.second, (Palette) this.third, composer, flags);
        } else {
            HelpPageKt.showHeaderBlock(this.first, this.second, (String) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
