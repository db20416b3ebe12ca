/*
 * A final subclass whose only member is a constructor that hands all ten values straight to
 * GeneSelectionUiState, adding no fields or behaviour.
 */
package unnamed;

import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.List;
import java.util.Map;

/**
 * The concrete gene-selection screen state; everything lives in {@link GeneSelectionUiState}.
 */
public final class SelectionUiState extends GeneSelectionUiState {

    /**
     * The argument order must match the superclass constructor exactly, since same-typed
     * parameters such as the five booleans or the strings could be swapped without any compile
     * error.
     */
    public SelectionUiState(String parent, Map<String, ParentSelection> selections, String activeCategory,
            String searchKeyword, boolean isSearchExpanded, boolean showActionSheet, boolean showClearAlert,
            boolean showGuide, Map<String, Integer> categoryCounts, List<GenePreset> presets) {
        super(parent, selections, activeCategory, searchKeyword, isSearchExpanded, showActionSheet, showClearAlert,
                showGuide, categoryCounts, presets);
    }
}
