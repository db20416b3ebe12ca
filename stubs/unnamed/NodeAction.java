// Stand-in for Compose's node setters and blocks (ComposeUiNode.SetMeasurePolicy, SetModifier ...), merged into one lambda class by kind.
package unnamed;

import kotlin.Unit;

/**
 * kind 0 sets the measure policy, 1 the locals, 2 the composite key hash, 3 the modifier (as a
 * setter (node, value)); 5 is the reconcile block (node), which has nothing to do here; 4 is the
 * draw-cache block of {@link DrawResultNode} (runs its draw block on the holder).
 */
public final class NodeAction implements NodeSetter, NodeUpdater, NodeUpdate, NodeCallback, OneArgBlock, ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public NodeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0:
                    n.setMeasurePolicy(value);
                    break;
                case 1:
                    n.setLocals(value);
                    break;
                case 2:
                    n.setKeyHash(value instanceof Integer ? (Integer) value : 0);
                    break;
                case 3:
                    n.setModifier(value);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 4) {
            return invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((DrawResultNode) first).drawBlock.invoke(second);
        }
        return Unit.INSTANCE;
    }
}
