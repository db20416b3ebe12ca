// Stand-in for Compose's IntrinsicsMeasureScope (a measure scope over an intrinsic scope).
package unnamed;

public final class IntrinsicScopeAdapter implements MeasureScopeBase {
    public final IntrinsicScope scope;
    public final LayoutDirectionKind layoutDirection;

    public IntrinsicScopeAdapter(IntrinsicScope scope, LayoutDirectionKind layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
