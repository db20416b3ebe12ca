/*
 * Re-runs showPropertyRow after a restart with the key, both value strings, the palette, the last
 * flag and the defaults captured when the row was first composed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of showPropertyRow.
 */
public final class PropertyRowRestart implements SuspendFunction {
    public final String key;
    public final String valueEn;
    public final String valueCn;
    public final Palette palette;
    public final boolean last;
    public final int changed;
    public final int defaults;

    public PropertyRowRestart(String key, String valueEn, String valueCn, Palette palette, boolean last, int changed, int defaults) {
        this.key = key;
        this.valueEn = valueEn;
        this.valueCn = valueCn;
        this.palette = palette;
        this.last = last;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only changed is adjusted: bit 1 is set before updateChangedFlags, so the row redraws.
        // Defaults pass through unchanged, and the flags handed to invoke are not read.
        HelpPageKt.showPropertyRow(this.key, this.valueEn, this.valueCn, this.palette, this.last, (UiComposer) composerArg,
                ComposeFunctions.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
