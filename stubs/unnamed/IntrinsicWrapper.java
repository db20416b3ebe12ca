// Stand-in for Compose's DefaultIntrinsicMeasurable (a child that reports its min or max intrinsic size).
package unnamed;

public final class IntrinsicWrapper {
    public final IntrinsicMeasurable measurable;
    public final MinMax minMax;
    public final WidthHeight widthHeight;

    public IntrinsicWrapper(IntrinsicMeasurable measurable, MinMax minMax, WidthHeight widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
