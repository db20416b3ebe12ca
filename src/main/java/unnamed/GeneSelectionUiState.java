package unnamed;

import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The gene-selection screen state: the parent it was opened for, the current selections keyed by
 * genotype label, the active category tab, the search box, the three overlays and the preset
 * list with its per-category counts. {@link SelectionUiState} is the only concrete class.
 */
public abstract class GeneSelectionUiState extends GeneSelectionStateBase {
    public final String parent;
    public final Map<String, ParentSelection> selections;
    public final String activeCategory;
    public final String searchKeyword;
    public final boolean isSearchExpanded;
    public final boolean showActionSheet;
    public final boolean showClearAlert;
    public final boolean showGuide;
    public final Map<String, Integer> categoryCounts;
    public final List<GenePreset> presets;

    protected GeneSelectionUiState(String parent, Map<String, ParentSelection> selections, String activeCategory,
            String searchKeyword, boolean isSearchExpanded, boolean showActionSheet, boolean showClearAlert,
            boolean showGuide, Map<String, Integer> categoryCounts, List<GenePreset> presets) {
        super(selections);
        this.parent = parent;
        this.selections = selections;
        this.activeCategory = activeCategory;
        this.searchKeyword = searchKeyword;
        this.isSearchExpanded = isSearchExpanded;
        this.showActionSheet = showActionSheet;
        this.showClearAlert = showClearAlert;
        this.showGuide = showGuide;
        this.categoryCounts = categoryCounts;
        this.presets = presets;
    }

    /** The number of selected genotypes (at most 10). */
    public final int selectionCount() {
        return selections.size();
    }

    @Override
    public final int b() {
        return selectionCount();
    }

    /**
     * The parent is never passed, so argument k sets field k+1. Bit 1 keeps the parent, 2 the
     * selections, 4 the category, 8 the keyword, 16 the search-expanded flag, 32 the action sheet,
     * 64 the clear alert, 128 the guide, 256 the counts and 512 the presets; a clear bit takes the
     * argument.
     */
    public static SelectionUiState copy(GeneSelectionUiState state, Map<String, ParentSelection> selections,
            String activeCategory, String searchKeyword, boolean isSearchExpanded, boolean showActionSheet,
            boolean showClearAlert, boolean showGuide, Map<String, Integer> categoryCounts, List<GenePreset> presets,
            int mask) {
        return new SelectionUiState(
                state.parent,
                (mask & 2) != 0 ? state.selections : selections,
                (mask & 4) != 0 ? state.activeCategory : activeCategory,
                (mask & 8) != 0 ? state.searchKeyword : searchKeyword,
                (mask & 16) != 0 ? state.isSearchExpanded : isSearchExpanded,
                (mask & 32) != 0 ? state.showActionSheet : showActionSheet,
                (mask & 64) != 0 ? state.showClearAlert : showClearAlert,
                (mask & 128) != 0 ? state.showGuide : showGuide,
                (mask & 256) != 0 ? state.categoryCounts : categoryCounts,
                (mask & 512) != 0 ? state.presets : presets);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneSelectionUiState)) return false;
        GeneSelectionUiState that = (GeneSelectionUiState) other;
        return isSearchExpanded == that.isSearchExpanded && showActionSheet == that.showActionSheet
                && showClearAlert == that.showClearAlert && showGuide == that.showGuide
                && Objects.equals(parent, that.parent) && Objects.equals(selections, that.selections)
                && Objects.equals(activeCategory, that.activeCategory)
                && Objects.equals(searchKeyword, that.searchKeyword)
                && Objects.equals(categoryCounts, that.categoryCounts) && Objects.equals(presets, that.presets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, selections, activeCategory, searchKeyword, isSearchExpanded, showActionSheet,
                showClearAlert, showGuide, categoryCounts, presets);
    }
}
