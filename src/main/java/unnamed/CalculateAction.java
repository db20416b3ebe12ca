package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * The "开始计算" button of the main screen. It does nothing unless a parent has a gene and no
 * calculation is running. Otherwise it runs onCalculate, whose answer is a Deferred that completes
 * with false when the calculation was refused (too many combinations); that is shown as a short
 * message.
 */
public final class CalculateAction implements ClickAction {
    public final ClickAction onCalculate;
    public final Context context;
    public final StateHolder calculatorState;
    public final StateSource calculating;

    public CalculateAction(ClickAction onCalculate, Context context, StateHolder calculatorState, StateSource calculating) {
        this.onCalculate = onCalculate;
        this.context = context;
        this.calculatorState = calculatorState;
        this.calculating = calculating;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        if (!((CalculatorState) this.calculatorState.getValue()).canCalculate() || (Boolean) this.calculating.getValue()) {
            return Unit.INSTANCE;
        }
        Object result = this.onCalculate.invoke();
        if (result instanceof Deferred) {
            final Deferred<?> pending = (Deferred<?>) result;
            pending.invokeOnCompletion(cause -> {
                if (cause == null && Boolean.FALSE.equals(pending.getCompleted())) {
                    new Handler(Looper.getMainLooper()).post(this::showRefused);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void showRefused() {
        if (this.context != null) {
            Toast.makeText(this.context, "\u7ec4\u5408\u8fc7\u591a\uff0c\u65e0\u6cd5\u8ba1\u7b97", Toast.LENGTH_SHORT).show();
        }
    }
}
