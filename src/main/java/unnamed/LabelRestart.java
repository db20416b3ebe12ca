/*
 * Stores the title, palette and flags of one showCategoryLabel call so the composer can re-run it.
 * invoke ignores changedArg and kind, and passes the stored flags with 1 ORed in through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 5: restart block of showCategoryLabel.
 */
public final class LabelRestart implements SuspendFunction {
    public final String title;
    public final int changed;
    public final int kind;
    public final Palette palette;

    public LabelRestart(String title, int changed, int kind, Palette palette) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HelpPageKt.showCategoryLabel(this.title, this.palette, (UiComposer) composerArg, ComposeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
