/*
 * Defines how a layout measures its children through measure, and derives the four intrinsic sizes
 * from it. Each default wraps every child in an IntrinsicWrapper tagged Min or Max and Width or
 * Height, builds constraints from the one given size, runs measure through an
 * IntrinsicScopeAdapter carrying the caller's layout direction, and reads the result's height or
 * width. The height variants take a width and the width variants take a height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout measurement; the default intrinsic sizes run {@link #measure} on wrapped children.
 */
public interface MeasurePolicy {
    MeasureOutcome measure(MeasureScopeBase scope, List measurables, long constraints);

    /**
     * An empty child list still calls measure once, with no children. Each call allocates new
     * wrappers and runs a full measure, so implementations with a cheaper way to get intrinsics
     * can override these defaults.
     */
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int pxWidth) {
        List wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicWrapper((IntrinsicMeasurable) measurables.get(i), MinMax.Max, WidthHeight.Height, 0));
        }
        long cst = ConstraintsFactory.create(pxWidth, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, cst).height();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int pxHeight) {
        List wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicWrapper((IntrinsicMeasurable) measurables.get(i), MinMax.Max, WidthHeight.Width, 0));
        }
        long cst = ConstraintsFactory.create(0, pxHeight, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, cst).width();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int pxWidth) {
        List wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicWrapper((IntrinsicMeasurable) measurables.get(i), MinMax.Min, WidthHeight.Height, 0));
        }
        long cst = ConstraintsFactory.create(pxWidth, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, cst).height();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int pxHeight) {
        List wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicWrapper((IntrinsicMeasurable) measurables.get(i), MinMax.Min, WidthHeight.Width, 0));
        }
        long cst = ConstraintsFactory.create(0, pxHeight, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, cst).width();
    }
}
