package unnamed;

/**
 * The main screen state as the calculate button sees it. The concrete class is
 * {@link ParentState}.
 */
public abstract class CalculatorState {

    /** True when at least one parent has a selected gene. */
    public abstract boolean canCalculate();
}
