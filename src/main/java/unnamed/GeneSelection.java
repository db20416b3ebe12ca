package unnamed;

import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.Map;

/**
 * The main screen state as the parent sections see it: the father's and mother's selections,
 * keyed by genotype label. The concrete class is {@link ParentState}.
 */
public abstract class GeneSelection extends CalculatorState {
    public final Map<String, ParentSelection> father;
    public final Map<String, ParentSelection> mother;

    protected GeneSelection(Map<String, ParentSelection> father, Map<String, ParentSelection> mother) {
        this.father = father;
        this.mother = mother;
    }

    @Override
    public boolean canCalculate() {
        return !father.isEmpty() || !mother.isEmpty();
    }
}
