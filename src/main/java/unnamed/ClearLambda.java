package unnamed;

import kotlin.Unit;

/**
 * Click actions of a parent section that hand a key to a one-argument block. Kinds 1 and 0 open
 * the gene selection for the father and the mother; kind 2 hands on the captured gene key (a
 * chip's tap, which removes that gene).
 */
public final class ClearLambda implements ClickAction {
    public final OneArgBlock block;
    public final String key;
    public final int kind;

    public ClearLambda(OneArgBlock block, int kind) {
        this.block = block;
        this.key = null;
        this.kind = kind;
    }

    public ClearLambda(OneArgBlock block, String key) {
        this.block = block;
        this.key = key;
        this.kind = 2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.block.invoke("father");
                break;
            case 2:
                this.block.invoke(this.key);
                break;
            default:
                this.block.invoke("mother");
                break;
        }
        return Unit.INSTANCE;
    }
}
