/*
 * Holds the four arguments of one showSectionWithDivider call plus its changed flags. On invoke it
 * calls that function again with them, the given composer and those flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of showSectionWithDivider.
 */
public final class SectionRestart implements SuspendFunction {
    public final String title;
    public final String content;
    public final Palette palette;
    public final boolean last;
    public final int changed;

    public SectionRestart(String title, String content, Palette palette, boolean last, int changed) {
        this.title = title;
        this.content = content;
        this.palette = palette;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unused, so each replay passes the same title, content, palette
        // and last flag that were captured.
        HelpPageKt.showSectionWithDivider(this.title, this.content, this.palette, this.last, (UiComposer) composerArg,
                ComposeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
