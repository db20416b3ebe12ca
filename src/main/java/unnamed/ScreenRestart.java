/*
 * Re-runs showHelpScreen with the captured back action, the composer it is handed and the saved
 * changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 2: restart block of showHelpScreen.
 */
public final class ScreenRestart implements SuspendFunction {
    public final int changed;
    public final int kind;
    public final ClickAction onBack;

    public ScreenRestart(int changed, int kind, ClickAction onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored, so only the captured flags feed updateChangedFlags.
        HelpPageKt.showHelpScreen(this.onBack, (UiComposer) composerArg, ComposeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
