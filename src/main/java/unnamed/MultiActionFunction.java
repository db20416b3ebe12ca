/*
 * Implements one OneArgBlock whose work is chosen by variant, using five captured objects that
 * each branch casts to its own types. Variant 0 fills a FieldParams from the captured objects and
 * the owner's attached node. Variant 1 takes one pending delta, adds it to a running total and
 * reports whether it did. Variant 2 dispatches a target together with the run of list items up to
 * it. Any other variant draws content and then a one-line vertical stroke at a text offset while
 * opacity is non-zero.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionFunction implements OneArgBlock {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 3, which reaches the default branch. It stores pointerState in first and
     * chartState in second, matching that branch's casts.
     */
    public MultiActionFunction(ChartState chartState, OffsetMapper offsetMapper, PointerState pointerState, LayoutProvider layoutProvider, CanvasRenderer canvasRenderer) {
        this.variant = 3;
        this.second = chartState;
        this.third = offsetMapper;
        this.first = pointerState;
        this.fourth = layoutProvider;
        this.fifth = canvasRenderer;
    }

    public MultiActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // unnamed.OneArgBlock
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0: {
                PointerState pointerState = (PointerState) first;
                NodeOwner owner = (NodeOwner) second;
                FieldOptions options = (FieldOptions) third;
                FieldHandler handler = (FieldHandler) fourth;
                OneArgBlock onChange = (OneArgBlock) fifth;
                FieldParams params = (FieldParams) obj;
                AttachedNode node = owner.node;
                params.value = pointerState;
                params.options = options;
                params.handler = handler;
                params.onChange = onChange;
                // When the owner has no node, primary, secondary and local are all set to null.
                params.primary = node != null ? node.primary : null;
                params.secondary = node != null ? node.secondary : null;
                params.local = node != null ? (LocalValue) NodeLocals.read(node, LocalKeys.fieldKey) : null;
                return unit;
            }
            case 1: {
                boolean z = false;
                DeltaSource source = (DeltaSource) first;
                ObjectHolder accumulated = (ObjectHolder) second;
                FloatHolder offset = (FloatHolder) third;
                ScrollAxis axis = (ScrollAxis) fourth;
                BooleanHolder settled = (BooleanHolder) fifth;
                float floatValue = ((Float) obj).floatValue();
                // A null delta means nothing is pending: the holders stay unchanged and the block
                // returns false.
                Delta delta = DeltaSource.takeDelta((DeltaQueue) source.pending);
                if (delta != null) {
                    source.consume(delta);
                    Delta total = ((Delta) accumulated.value).plus(delta);
                    accumulated.value = total;
                    // offset receives the measured projection of the new total. settled is true
                    // when that value differs from the float argument by more than a negligible
                    // amount.
                    settled.value = !FloatChecks.isNegligible((offset.value = axis.measure(axis.project(total.amount))) - floatValue);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                BooleanHolder visited = (BooleanHolder) first;
                ArrayList arrayList = (ArrayList) second;
                IntHolder startIndex = (IntHolder) third;
                TargetDispatcher dispatcher = (TargetDispatcher) fourth;
                Bundle bundle = (Bundle) fifth;
                ScrollTarget itemState = (ScrollTarget) obj;
                itemState.getClass();
                visited.value = true;
                // indexOf matches by equals. If the target is not found, an empty list is
                // dispatched and startIndex does not move.
                int indexOf = arrayList.indexOf(itemState);
                List items;
                if (indexOf != -1) {
                    int end = indexOf + 1;
                    // Takes the items from startIndex through the found index, then moves
                    // startIndex past it. For example, with startIndex 0 and the target at 2,
                    // items 0..2 are sent and startIndex becomes 3. If startIndex is already
                    // beyond end, subList throws.
                    items = arrayList.subList(startIndex.value, end);
                    startIndex.value = end;
                } else {
                    items = CollectionsKt.emptyList();
                }
                dispatcher.dispatch(itemState.destination, bundle, itemState, items);
                return unit;
            }
            default: {
                ChartState chartState = (ChartState) second;
                OffsetMapper offsetMapper = (OffsetMapper) third;
                PointerState pointerState = (PointerState) first;
                LayoutProvider layoutProvider = (LayoutProvider) fourth;
                CanvasRenderer canvasRenderer = (CanvasRenderer) fifth;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first, so the line is painted on top of it.
                drawScope.drawContent();
                Layout layout = drawScope.canvasScope;
                float alpha = chartState.opacity.floatValue();
                if (alpha != 0.0f) {
                    long range = pointerState.range;
                    int unset = TextRange.UNSET;
                    // The high 32 bits of the packed range hold the offset that gets mapped.
                    int offset = offsetMapper.mapOffset((int) (range >> 32));
                    LayoutResult result = layoutProvider.currentLayout();
                    // Without a layout, a zero rectangle is used, which places the line at x 0
                    // with no height.
                    FloatRect rect = result != null ? result.textLayout.rectAt(offset) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is toPx(2) floored, with a minimum of 1. For example, 2.625
                    // becomes 2, and 0.75 becomes 0 and then 1.
                    float floor = (float) Math.floor(drawScope.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float half = floor / 2.0f;
                    // x is clamped to [half, width - half], so the whole stroke stays inside the
                    // canvas. If the canvas is narrower than the stroke, the second clamp wins and
                    // x becomes half.
                    float x = rect.left + half;
                    float maxX = Float.intBitsToFloat((int) (layout.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < half) {
                        x = half;
                    }
                    // odd stroke widths are centred on a half pixel
                    float floor2 = ((int) floor) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    // Packs x into the high 32 bits and y into the low 32 bits. The mask keeps the
                    // low 32 bits, so a negative int bit pattern cannot overwrite x.
                    long start = ((long) Float.floatToRawIntBits(floor2) << 32) | (Float.floatToRawIntBits(rect.top) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(floor2) << 32) | (Float.floatToRawIntBits(rect.bottom) & 4294967295L);
                    Drawer drawer = layout.drawContext.canvas;
                    PaintHolder paint = layout.strokePaint;
                    // The stroke paint is created once and cached on the layout for later draws.
                    if (paint == null) {
                        paint = PaintFactory.newPaint();
                        paint.setStyle(1);
                        layout.strokePaint = paint;
                    }
                    Paint paint2 = (Paint) paint.nativePaint;
                    // applyTo runs first. Each following setter is called only when the current
                    // value differs, which avoids redundant paint changes.
                    canvasRenderer.applyTo(alpha, layout.getSize(), paint);
                    if (!Intrinsics.areEqual((PaintShader) paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (paint2.getStrokeWidth() != floor) {
                        paint.setStrokeWidth(floor);
                    }
                    if (paint2.getStrokeMiter() != 4.0f) {
                        paint2.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((PathEffectSpec) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!paint2.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    drawer.drawLine(start, end, paint);
                }
                return unit;
            }
        }
    }
}
