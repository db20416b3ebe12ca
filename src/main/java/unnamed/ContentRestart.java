/*
 * Restart block for two help-page composables. When its scope is recomposed, it calls
 * showIconContainer with the stored content block for kind 10, and showTagLabel with the stored
 * text for any other kind. The stored changed flags are passed on in both cases.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of two help-page parts: kind 11 re-runs showTagLabel, kind 10 showIconContainer
 * with its content block.
 */
public final class ContentRestart implements SuspendFunction {
    public final String text;
    public final int changed;
    public final int kind;
    public final Palette palette;
    public final ComposableBlock content;

    public ContentRestart(String text, int changed, int kind, Palette palette) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.palette = palette;
        this.content = null;
    }

    /**
     * The boolean only tells this constructor apart from the first; text stays null, so this form
     * suits kind 10.
     */
    public ContentRestart(int changed, int kind, Palette palette, ComposableBlock content, boolean unused) {
        this.text = null;
        this.changed = changed;
        this.kind = kind;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the stored flags, and the result goes through updateChangedFlags before
        // it is passed on.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        if (this.kind == 10) {
            HelpPageKt.showIconContainer(this.palette, this.content, composer, flags);
        } else {
            HelpPageKt.showTagLabel(this.text, this.palette, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
