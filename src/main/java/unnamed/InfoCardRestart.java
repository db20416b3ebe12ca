/*
 * Holds the arguments of one showInfoCard call so the composer can run it again by itself. invoke
 * ignores changedArg and re-calls showInfoCard with the stored name, species name, meaning and
 * palette, the composer it is given, and the stored flags with 1 ORed in through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of showInfoCard.
 */
public final class InfoCardRestart implements SuspendFunction {
    public final String name;
    public final String speciesName;
    public final String meaning;
    public final Palette palette;
    public final int changed;

    public InfoCardRestart(String name, String speciesName, String meaning, Palette palette, int changed) {
        this.name = name;
        this.speciesName = speciesName;
        this.meaning = meaning;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HelpPageKt.showInfoCard(this.name, this.speciesName, this.meaning, this.palette, (UiComposer) composerArg,
                ComposeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
