/*
 * Holds the gene selection screen for one parent: a map of chosen genotypes keyed by label, the
 * active category, search text and flags, category counts, and presets. The presets and counts are
 * built once from PresetCatalog and copied into the initial SelectionUiState. Edits rewrite the
 * state with a compareAndSet retry loop. The selection rules allow at most one entry per locus and
 * reject growth past 10 by selectionCount(). onSegmentChange and applyPreset both enforce them.
 * searchResults reads presets and catalog options without touching the state. The parent name is
 * kept outside the state, and changing it launches a SelectionTask.
 */
package com.telribex.genecalc.ui.feature.selection;

import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.Locus;
import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.AlleleOption;
import unnamed.ArrayUtils;
import unnamed.Builders;
import unnamed.CategoryCount;
import unnamed.ClassifierTask;
import unnamed.ClickAction;
import unnamed.DataRepository;
import unnamed.FetchJob;
import unnamed.Flows;
import unnamed.GenePreset;
import unnamed.GeneTriple;
import unnamed.Iterables;
import unnamed.MapUtils;
import unnamed.MutableFlowState;
import unnamed.PresetCatalog;
import unnamed.SelectionTask;
import unnamed.SelectionUiState;
import unnamed.StateSource;
import unnamed.StateView;
import unnamed.ViewModel;
import unnamed.ViewModelScopes;

public final class GeneSelectionViewModel extends ViewModel {

    public final DataRepository repository;
    /**
     * The parent is a plain field rather than part of the state; it starts as "father", the same
     * value placed in the initial UI state.
     */
    private String parent = "father";

    /**
     * 额外的状态：预设方案
     */
    public final StateSource _presets;
    /**
     * Maps each category key to its item count and is filled once in the constructor.
     */
    public final StateSource _categoryCounts;

    public final StateSource _uiState;
    private final StateView uiState;

    public GeneSelectionViewModel(DataRepository repository) {
        this.repository = repository;
        this._presets = Flows.stateOf(PresetCatalog.presets());

        // Build category counts
        List<String> allelicKeys = new ArrayList<>();
        // The names of the allelic options are collected so that the allelic count below counts
        // distinct names.
        for (AlleleOption opt : PresetCatalog.categories.get("allelic")) {
            allelicKeys.add(opt.name);
        }
        // Only the allelic count removes duplicates. For example, allelic options named A, A, B
        // give 2. The other categories count their option lists as they stand.
        Map<String, Integer> counts = MapUtils.mapOfPairs(
                new CategoryCount("presets", PresetCatalog.presets().size()),
                new CategoryCount("allelic", CollectionsKt.toList(CollectionsKt.toMutableSet(allelicKeys)).size()),
                new CategoryCount("recessive", PresetCatalog.categories.get("recessive").size()),
                new CategoryCount("dominant", PresetCatalog.categories.get("dominant").size()),
                new CategoryCount("incomplete", PresetCatalog.categories.get("incomplete").size())
        );
        this._categoryCounts = Flows.stateOf(counts);

        // 初始 UI 状态
        List<GenePreset> presets = (List<GenePreset>) ((MutableFlowState) _presets).getValue();
        Map<String, Integer> catCounts = (Map<String, Integer>) ((MutableFlowState) _categoryCounts).getValue();
        // Starts on "allelic" with no selections, an empty keyword and all four flags false. It
        // carries the counts and presets just stored.
        this._uiState = Flows.stateOf(new SelectionUiState(
                "father",
                MapsKt.emptyMap(),
                "allelic",
                "",
                false,
                false,
                false,
                false,
                catCounts,
                presets
        ));
        this.uiState = new FetchJob((MutableFlowState) _uiState);

        Builders.launch(ViewModelScopes.viewModelScope(this), null, new SelectionTask(this, null, 0), 3);

        Builders.launch(ViewModelScopes.viewModelScope(this), null, new SelectionTask(this, null, 1), 3);
    }

    public final StateView getUiState() {
        return uiState;
    }

    public final String getParent() {
        return parent;
    }

    /**
     * Setting the same parent again does nothing. A real change stores the name and launches a
     * SelectionTask.
     */
    public final void setParent(String parent) {
        if (Intrinsics.areEqual(this.parent, parent)) return;
        this.parent = parent;
        Builders.launch(ViewModelScopes.viewModelScope(this), null,
                new SelectionTask(this, null, 3), 3);
    }

    /**
     * Only the category is handed to copy. The selections, keyword and flags are left to copy as
     * they stand.
     */
    public final void setActiveCategory(String category) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, null, category, null, false, false, false, false, null, null, 1019)));
    }

    /**
     * The keyword is worked out inside the loop from the value just read. Expanding keeps the
     * current keyword, and collapsing clears it to "".
     */
    public final void setSearchExpanded(boolean expanded) {
        MutableFlowState mutableFlowState;
        Object value;
        String keyword;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
            SelectionUiState cur = (SelectionUiState) value;
            keyword = expanded ? cur.searchKeyword : "";
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, null, null, keyword, expanded, false, false, false, null, null, 999)));
    }

    /**
     * Stores the raw keyword. Filtering is done separately, by searchResults.
     */
    public final void setSearchKeyword(String keyword) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, null, null, keyword, false, false, false, false, null, null, 1015)));
    }

    /**
     * Matching is a case-insensitive substring test, with both sides lowercased in Locale.ROOT. An
     * empty query matches every preset and option. Keys appear only for groups with a hit, in the
     * order presets, allelic, recessive, dominant, incomplete.
     */
    public final Map<String, List<Object>> searchResults(String query) {
        String lower = query.toLowerCase(java.util.Locale.ROOT);
        Map<String, List<Object>> results = new LinkedHashMap<>();

        // Search presets
        List<GenePreset> presets = (List<GenePreset>) ((MutableFlowState) _presets).getValue();
        List<GenePreset> matchedPresets = new ArrayList<>();
        for (GenePreset p : presets) {
            // A preset matches on its name, or failing that on any one of its genes. The break
            // stops it being added twice.
            if (StringsKt.contains(p.name.toLowerCase(java.util.Locale.ROOT), lower, false)) { matchedPresets.add(p); continue; }
            for (String g : p.genes) {
                if (StringsKt.contains(g.toLowerCase(java.util.Locale.ROOT), lower, false)) { matchedPresets.add(p); break; }
            }
        }
        if (!matchedPresets.isEmpty()) results.put("presets", new ArrayList<>(matchedPresets));

        // Search categories
        List<String> cats = ArrayUtils.asList("allelic", "recessive", "dominant", "incomplete");
        for (String cat : cats) {
            List<AlleleOption> opts = PresetCatalog.categories.get(cat);
            List<AlleleOption> matched = new ArrayList<>();
            for (AlleleOption opt : opts) {
                // The name, label and parts are joined with spaces, so a query such as "x y" can
                // match across the end of one field and the start of the next.
                String searchText = opt.name + " " + opt.label + " " + Iterables.joinToString(opt.parts, " ", null, null, null, 62);
                if (StringsKt.contains(searchText.toLowerCase(java.util.Locale.ROOT), lower, false)) {
                    matched.add(opt);
                }
            }
            if (!matched.isEmpty()) results.put(cat, new ArrayList<>(matched));
        }
        return results;
    }

    /**
     * Tapping a genotype that is already selected removes it, whatever segmentIndex is. Otherwise
     * the genotype is added with its segment, and it replaces any selection on the same locus.
     */
    public final void onSegmentChange(String locus, String genotype, int segmentIndex) {
        SelectionUiState current = (SelectionUiState) ((MutableFlowState) _uiState).getValue();
        LinkedHashMap<String, ParentSelection> newMap = MapUtils.copyOf(current.selections);

        // If same genotype selected again, deselect
        if (newMap.containsKey(genotype)) {
            newMap.remove(genotype);
        } else {
            // Check max constraint: 10 total, 1 per locus
            boolean hasLocus = false;
            for (ParentSelection sel : newMap.values()) {
                if (Intrinsics.areEqual(sel.getLocus(), locus)) { hasLocus = true; break; }
            }
            // Replacing a genotype on a locus that already has one is always allowed. A new locus
            // is dropped without notice when selectionCount() is already 10 or more.
            if (!hasLocus && current.selectionCount() >= 10) return;

            // Replace any existing selection for this locus
            LinkedHashMap<String, ParentSelection> replaced = new LinkedHashMap<>();
            for (Map.Entry<String, ParentSelection> e : newMap.entrySet()) {
                if (!Intrinsics.areEqual(e.getValue().getLocus(), locus)) {
                    replaced.put(e.getKey(), e.getValue());
                }
            }
            newMap = new LinkedHashMap<>(replaced);
            newMap.put(genotype, new ParentSelection(genotype, locus, segmentIndex));
        }

        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, newMap, null, null, false, false, false, false, null, null, 1021)));
    }

    /**
     * Merges a preset into the current selections. It returns false and changes nothing if the
     * merge would push the count past 10, and otherwise writes the merged map and returns true. An
     * empty or fully matched preset still returns true.
     */
    public final boolean applyPreset(GenePreset preset) {
        Map<String, List<List<String>>> parts = preset.selections;
        SelectionUiState current = (SelectionUiState) ((MutableFlowState) _uiState).getValue();
        Map<String, ParentSelection> existing = current.selections;

        // Existing loci
        Set<String> existingLoci = new LinkedHashSet<>();
        for (ParentSelection sel : existing.values()) {
            existingLoci.add(sel.getLocus());
        }

        // Build new entries
        List<GeneTriple> toAdd = new ArrayList<>();
        for (String locusKey : parts.keySet()) {
            List<List<String>> forms = parts.get(locusKey);
            // Only the first form of each locus is used, and its first two alleles are the
            // genotype to look up.
            if (forms.isEmpty()) continue;
            List<String> parts2 = forms.get(0);
            String g1 = parts2.get(0);
            String g2 = parts2.get(1);
            // Find matching genotype in locus
            Locus locus = null;
            String gt = null;
            int segIdx = 0;
            // Finds the GENE_DB locus with this key and, within it, the first entry whose genotype
            // starts with g1 and g2. Its label becomes the selection key.
            for (Locus l : GeneDatabaseKt.getGENE_DB().getLoci()) {
                if (Intrinsics.areEqual(l.getKey(), locusKey)) {
                    for (GeneEntry entry : l.getEntries()) {
                        if (Intrinsics.areEqual(entry.getGenotype().get(0), g1) &&
                            Intrinsics.areEqual(entry.getGenotype().get(1), g2)) {
                            gt = entry.getLabel();
                            // A "homo" state gives segment 1. "het" and any other state give 0.
                            segIdx = Intrinsics.areEqual(entry.getState(), "het") ? 0 :
                                     Intrinsics.areEqual(entry.getState(), "homo") ? 1 : 0;
                            locus = l;
                            break;
                        }
                    }
                    // The scan stops at the first locus with a matching key, even when none of its
                    // entries matched, and in that case the preset locus is skipped.
                    break;
                }
            }
            // A label that is already selected is not added again, so applying the same preset
            // twice adds nothing the second time.
            if (gt != null && locus != null && !current.selections.containsKey(gt)) {
                toAdd.add(new GeneTriple(gt, locusKey, segIdx));
            }
        }

        // Count loci that would be newly added
        Set<String> addLoci = new LinkedHashSet<>();
        for (GeneTriple t : toAdd) addLoci.add((String) t.second);
        // Only loci that are not already selected raise the count. Preset entries on existing loci
        // replace entries instead.
        Set<String> conflictLoci = new LinkedHashSet<>();
        for (String l : addLoci) {
            if (existingLoci.contains(l)) continue;
            conflictLoci.add(l);
        }
        // For example, with 9 selected and a preset bringing two new loci and one existing one,
        // the total is 9 + 2 = 11, so the preset is rejected.
        int finalCount = current.selectionCount() + conflictLoci.size();
        if (finalCount > 10) return false;

        // Apply: replace old selections for same loci
        LinkedHashMap<String, ParentSelection> newMap = MapUtils.copyOf(existing);
        for (GeneTriple t : toAdd) {
            String gt = (String) t.first;
            String locus = (String) t.second;
            int segIdx = ((Number) t.third).intValue();
            // Remove old selection on same locus
            LinkedHashMap<String, ParentSelection> filtered = new LinkedHashMap<>();
            for (Map.Entry<String, ParentSelection> e : newMap.entrySet()) {
                if (!Intrinsics.areEqual(e.getValue().getLocus(), locus)) {
                    filtered.put(e.getKey(), e.getValue());
                }
            }
            newMap = new LinkedHashMap<>(filtered);
            newMap.put(gt, new ParentSelection(gt, locus, segIdx));
        }

        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, newMap, null, null, false, false, false, false, null, null, 1021)));
        // The map written here was built from the state read at the start. A retry of the loop
        // writes that same map.
        return true;
    }

    /**
     * Empties all selections. Category, keyword and flags are left as copy keeps them.
     */
    public final void clearAllGenes() {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, MapsKt.emptyMap(), null, null, false, false, false, false, null, null, 1021)));
    }

    /**
     * Returns at once. The callback is passed to the launched ClassifierTask, not called here.
     */
    public final void saveAndReturn(ClickAction callback) {
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ClassifierTask(this, callback, null, 16), 3);
    }

    /**
     * The state is rewritten first, and then a SelectionTask is launched.
     */
    public final void dismissGuide() {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, null, null, null, false, false, false, false, null, null, 895)));
        Builders.launch(ViewModelScopes.viewModelScope(this), null,
                new SelectionTask(this, null, 2), 3);
    }

    /**
     * Only show is passed to copy, so the selections and the search are left unchanged.
     */
    public final void setShowClearAlert(boolean show) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, null, null, null, false, false, show, false, null, null, 959)));
    }

    /**
     * Only show is passed to copy, and no task is launched.
     */
    public final void setShowActionSheet(boolean show) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                SelectionUiState.copy((SelectionUiState) value, null, null, null, false, show, false, false, null, null, 991)));
    }

    public static final int $stable = 8;
}
