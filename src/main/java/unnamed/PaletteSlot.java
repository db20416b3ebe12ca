package unnamed;

import kotlin.Unit;

/**
 * A text slot. Kind 5 is the placeholder of the import dialog's field, in the palette's hint
 * colour; kind 0 shows a given label (a dialog's button or placeholder). It serves both as a
 * (Composer, Int) slot and as button content with a row scope.
 */
public final class PaletteSlot implements SuspendFunction, ComposableFunction {
    public final Palette palette;
    public final String text;
    public final int kind;

    public PaletteSlot(Palette palette, int kind) {
        this.palette = palette;
        this.text = null;
        this.kind = kind;
    }

    public PaletteSlot(String text) {
        this.palette = null;
        this.text = text;
        this.kind = 0;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if (this.kind == 5) {
            Texts.text("\u5728\u6b64\u7c98\u8d34 JSON", null, this.palette.textSecondary, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 262122);
        } else {
            Texts.text(this.text != null ? this.text : "", null, ColorValues.unspecified, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 262122);
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
