/*
 * Holds the hot-gene settings screen state in a HotGeneState: the selected genes, the gene
 * categories taken from GENE_DB, and a reset-alert flag. The constructor launches a SettingsBlock
 * and then writes the categories, which it builds once. toggleGene and resetToDefault write a new
 * selection and then launch a ClassifierTask with that same list. setShowResetAlert changes only
 * the flag. Every write is a compareAndSet retry on _uiState, and readers see the state through
 * the FetchJob wrapper returned by getUiState.
 */
package com.telribex.genecalc.ui.feature.hotgene;

import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.Locus;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import unnamed.ArrayUtils;
import unnamed.Builders;
import unnamed.Check;
import unnamed.CategoryGroup;
import unnamed.ClassifierTask;
import unnamed.DataRepository;
import unnamed.FetchJob;
import unnamed.Flows;
import unnamed.HotGeneState;
import unnamed.MutableFlowState;
import unnamed.SettingsBlock;
import unnamed.StateSource;
import unnamed.StateView;
import unnamed.ViewModel;
import unnamed.ViewModelScopes;

public final class HotGeneSettingsViewModel extends ViewModel {

    public final DataRepository repository;
    public final StateSource _uiState;
    private final StateView uiState;

    public HotGeneSettingsViewModel(DataRepository repository) {
        this.repository = repository;
        // The state starts with two empty lists and false, so until the loop below runs, observers
        // see no categories.
        this._uiState = Flows.stateOf(new HotGeneState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), false));
        this.uiState = new FetchJob((MutableFlowState) _uiState);

        Builders.launch(ViewModelScopes.viewModelScope(this), null, new SettingsBlock(this, null, 5), 3);

        MutableFlowState mutableFlowState;
        Object value;
        // This read-copy-compareAndSet loop retries until the write is based on the value just
        // read, so an update made by a launched block in between is not overwritten. Every writer
        // in this class uses the same pattern.
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                HotGeneState.copy((HotGeneState) value, null, buildCategories(), false, 5)));
    }

    /**
     * Sorts the gene names of every locus in GENE_DB into four groups by locus type. A name is
     * dropped from a locus if it is empty or repeats within that locus. The same name coming from
     * two loci of one group is added twice.
     */
    private List<CategoryGroup> buildCategories() {
        List<String> allelic = new ArrayList<>();
        List<String> recessive = new ArrayList<>();
        List<String> dominant = new ArrayList<>();
        List<String> incomplete = new ArrayList<>();

        for (Locus locus : GeneDatabaseKt.getGENE_DB().getLoci()) {
            // Distinct non-empty gene names of this locus, in entry order
            Set<String> names = new LinkedHashSet<>();
            for (GeneEntry entry : locus.getEntries()) {
                if (entry.getGeneName().length() > 0) {
                    names.add(entry.getGeneName());
                }
            }
            List<String> geneNames = CollectionsKt.toList(names);

            switch (locus.getType()) {
                // Allelic and recessive series loci both feed the same first group.
                case ALLELIC_SERIES:
                case RECESSIVE_SERIES:
                    allelic.addAll(geneNames);
                    break;
                case SIMPLE_RECESSIVE:
                    recessive.addAll(geneNames);
                    break;
                case SIMPLE_DOMINANT:
                    dominant.addAll(geneNames);
                    break;
                case INCOMPLETE_DOMINANT:
                    incomplete.addAll(geneNames);
                    break;
                // Any other locus type goes to Check.unreachable(), and no category list is
                // produced.
                default:
                    Check.unreachable();
                    return null;
            }
        }

        // The groups keep this fixed order, and empty ones are filtered out. For example, with no
        // SIMPLE_DOMINANT loci the result has three groups.
        return ArrayUtils.asList(
                        new CategoryGroup("等位基因组", allelic),
                        new CategoryGroup("隐性基因", recessive),
                        new CategoryGroup("显性基因", dominant),
                        new CategoryGroup("不完全显性", incomplete))
                .stream()
                .filter(cat -> !cat.genes.isEmpty())
                .collect(java.util.stream.Collectors.toList());
    }

    public final StateView getUiState() {
        return uiState;
    }

    /**
     * Flips one name in the selection. With ["A","B"], toggling "B" gives ["A"] and toggling "C"
     * gives ["A","B","C"]. The new list is computed once from the state read here, so a retry of
     * the loop writes that same list again.
     */
    public final void toggleGene(String geneName) {
        MutableFlowState currentFlow = (MutableFlowState) _uiState;
        HotGeneState currentState = (HotGeneState) currentFlow.getValue();

        List<String> newSelected = CollectionsKt.toMutableList(currentState.selectedGenes);
        if (newSelected.contains(geneName)) {
            newSelected.remove(geneName);
        } else {
            newSelected.add(geneName);
        }

        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                HotGeneState.copy((HotGeneState) value, newSelected, null, false, 6)));

        // The ClassifierTask receives the same list object that was written into the state.
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ClassifierTask(this, newSelected, null, 18), 3);
    }

    public final void resetToDefault() {
        // The default selection is a list copy of GENE_DB's HOT_GENES, written and then handed to
        // the launched task, just like a toggle.
        List<String> defaultGenes = CollectionsKt.toList(GeneDatabaseKt.getHOT_GENES());

        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                HotGeneState.copy((HotGeneState) value, defaultGenes, null, false, 2)));

        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ClassifierTask(this, defaultGenes, null, 17), 3);
    }

    /**
     * This changes only the reset-alert flag. The selection is left alone and no task is launched.
     */
    public final void setShowResetAlert(boolean show) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                HotGeneState.copy((HotGeneState) value, null, null, show, 3)));
    }

    public static final int $stable = 8;
}
