/*
 * Re-runs one tab body of the help page when the composition restarts its group, using the palette
 * and changed flags saved at construction. The flags passed to invoke are not read; the saved ones
 * are used instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the help page's tab contents: kind 2 showFeaturesContent, kind 3
 * showFaqContent, kind 4 showTermsContent.
 */
public final class PaletteRestart implements SuspendFunction {
    public final Palette palette;
    public final int changed;
    public final int kind;

    public PaletteRestart(Palette palette, int changed, int kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Sets bit 1 on the saved flags before updateChangedFlags, so the re-run body does not
        // skip.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                HelpPageKt.showFeaturesContent(this.palette, composer, flags);
                break;
            case 3:
                HelpPageKt.showFaqContent(this.palette, composer, flags);
                break;
            // Kind 4 and every kind other than 2 or 3 land here.
            default:
                HelpPageKt.showTermsContent(this.palette, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
