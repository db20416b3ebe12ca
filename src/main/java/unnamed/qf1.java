package unnamed;

import java.util.Map;

/**
 * The gene-selection UI state under its minified name: field {@code b} is the selection map and
 * {@code b()} its size. The only concrete subclass is {@link SelectionUiState}.
 */
public abstract class qf1 {
    public final Map b;

    protected qf1(Map selections) {
        this.b = selections;
    }

    public abstract int b();
}
