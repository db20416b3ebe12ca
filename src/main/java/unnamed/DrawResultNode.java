/*
 * Layout node that builds a draw result through a shared DrawState and replays it on every draw.
 * The constructor registers the node as the state's params. Draw runs the build under read
 * observation only until a result exists. Attach, measure, layout change, remeasure and stop each
 * call reset, so the next draw rebuilds the result.
 */
package unnamed;

public final class DrawResultNode extends LayoutNode implements DrawingNode, DrawCacheParams, ObservingNode {
    public OneArgBlock drawBlock;
    public final DrawState drawHolder;
    public boolean drawn;

    public DrawResultNode(DrawState drawHolder, OneArgBlock drawBlock) {
        this.drawHolder = drawHolder;
        this.drawBlock = drawBlock;
        drawHolder.params = this;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onAttach() {
        reset();
    }

    @Override
    public final void onMeasured() {
        reset();
    }

    @Override
    public final void onLayoutChanged() {
        reset();
    }

    @Override
    public final void onRemeasure() {
        reset();
    }

    @Override
    public final void draw(DrawReceiver receiver) {
        if (!drawn) {
            // The result is cleared before the build so a stale one cannot pass the null check.
            // The build must set it, or drawing throws.
            drawHolder.drawResult = null;
            UiKt.observeReads(this, new NodeAction(4, this, drawHolder));
            if (drawHolder.drawResult == null) {
                throw CheckKt.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            drawn = true;
        }
        // The stored result's onDraw is invoked on every call, whether it was just built or
        // reused.
        DrawResultHolder result = drawHolder.drawResult;
        ((OneArgBlock) result.onDraw).invoke(receiver);
    }

    // Drops the cached draw result so the next draw rebuilds it.
    public final void reset() {
        drawn = false;
        drawHolder.drawResult = null;
        SharedKt.invalidateDraw(this);
    }

    @Override
    public final void onStop() {
        reset();
    }

    @Override
    public final DensityInfo getDrawScope() {
        return NodeKt.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return ConvertKt.toSize(NodeKt.requireCoordinator(this, 4).size);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return NodeKt.requireLayoutNode(this).layoutDirection;
    }
}
