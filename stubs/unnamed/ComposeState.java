// Stand-in for Compose's mutableStateOf object: holds a value; a write that changes it schedules a whole-tree recomposition.
package unnamed;

import java.util.Objects;

public final class ComposeState implements MutableStateHost {
    private volatile Object value;

    public ComposeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            RecomposeScheduler.invalidate();
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, Object> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
