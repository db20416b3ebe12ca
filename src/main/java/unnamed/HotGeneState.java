package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The hot-gene settings screen state: the gene names marked hot, all gene names grouped by
 * inheritance type, and whether the reset alert shows.
 */
public final class HotGeneState {
    public final List<String> selectedGenes;
    public final List<CategoryGroup> categories;
    public final boolean showResetAlert;

    public HotGeneState(List<String> selectedGenes, List<CategoryGroup> categories, boolean showResetAlert) {
        this.selectedGenes = selectedGenes;
        this.categories = categories;
        this.showResetAlert = showResetAlert;
    }

    /**
     * Bit 1 keeps the selected genes, 2 the categories, 4 the reset alert; a clear bit takes the
     * argument.
     */
    public static HotGeneState copy(HotGeneState state, List<String> selectedGenes, List<CategoryGroup> categories,
            boolean showResetAlert, int mask) {
        return new HotGeneState(
                (mask & 1) != 0 ? state.selectedGenes : selectedGenes,
                (mask & 2) != 0 ? state.categories : categories,
                (mask & 4) != 0 ? state.showResetAlert : showResetAlert);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HotGeneState)) return false;
        HotGeneState that = (HotGeneState) other;
        return showResetAlert == that.showResetAlert && Objects.equals(selectedGenes, that.selectedGenes)
                && Objects.equals(categories, that.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedGenes, categories, showResetAlert);
    }
}
