package unnamed;

import java.util.Map;

/**
 * The base of the gene-selection UI state: field {@code b} is the selection map and
 * {@code b()} its size. The only concrete subclass is {@link SelectionUiState}.
 */
public abstract class GeneSelectionStateBase {
    public final Map b;

    protected GeneSelectionStateBase(Map selections) {
        this.b = selections;
    }

    public abstract int b();
}
