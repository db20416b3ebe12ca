// Stand-in for the merged (value, velocity) -> Unit animation block; variant 19 writes the value into its state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MotionStep implements Function2<Float, Float, kotlin.Unit> {
    public final int variant;
    public final ProgressState state;
    public final Object scope;

    public MotionStep(int variant, ProgressState state, Object scope) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        state.setFloat(value);
        return kotlin.Unit.INSTANCE;
    }
}
