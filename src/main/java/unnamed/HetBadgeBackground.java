package unnamed;

import kotlin.Unit;

/**
 * Background of a het badge on the result screen (kind 0). The stand-in engine does not draw, so
 * the block only keeps the palette it would paint with.
 */
public final class HetBadgeBackground implements OneArgBlock {
    public final Palette palette;
    public final int kind;

    public HetBadgeBackground(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override // unnamed.OneArgBlock
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
