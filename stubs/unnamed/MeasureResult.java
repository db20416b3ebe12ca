// Stand-in for Compose's MeasureResult (a = alignmentLines, b = placeChildren, c = height, d = rulers, e = width).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult extends MeasureOutcome {
    Map a();

    void b();

    int c();

    Function1 d();

    int e();

    @Override
    default int width() {
        return e();
    }

    @Override
    default int height() {
        return c();
    }
}
