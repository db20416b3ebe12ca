package unnamed;

import java.util.List;

/**
 * The combo-edit UI state: field {@code d} is the list of selected genes.
 * The only concrete subclass is {@link ComboEditState}.
 */
public abstract class ComboEditStateBase {
    public final List d;

    protected ComboEditStateBase(List selectedGenes) {
        this.d = selectedGenes;
    }
}
