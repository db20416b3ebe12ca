package unnamed;

import java.util.List;

/**
 * The combo-edit UI state under its minified name: field {@code d} is the list of selected genes.
 * The only concrete subclass is {@link ComboEditState}.
 */
public abstract class lm {
    public final List d;

    protected lm(List selectedGenes) {
        this.d = selectedGenes;
    }
}
