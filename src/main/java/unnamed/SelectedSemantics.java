package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the semantics of a help-page tab, which mark it selected or not. The stand-in engine
 * keeps no semantics tree, so the block has nothing to write; the tab's look comes from its
 * background and text colour.
 */
public final class SelectedSemantics implements SemanticsBlock {
    public final boolean selected;
    public final Palette palette;
    public final int kind;

    public SelectedSemantics(boolean selected, Palette palette, int kind) {
        this.selected = selected;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
