/*
 * Collects flow values into GeneSelectionViewModel state, and variant picks the kind of value.
 * Variant 0 turns a list of ComboItem into PresetEntry objects and maps each gene to a locus
 * genotype. It then stores the presets, a "presets" count and both in the UI state. Variant 1
 * stores the negation of a Boolean in the UI state, and any other variant stores a Map there.
 * Every branch changes _uiState with a read-copy-compareAndSet loop, so a concurrent writer's
 * change forces a retry. Each branch returns Unit.
 */
package unnamed;

import com.telribex.genecalc.domain.model.ComboItem;
import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.Locus;
import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeneSelectionEmitter implements FlowCollector {
    public final int variant;
    public final GeneSelectionViewModel viewModel;

    /**
     * The constructor takes the view model first and the variant second, the reverse of the field
     * order.
     */
    public GeneSelectionEmitter(GeneSelectionViewModel geneSelectionViewModel, int i) {
        this.variant = i;
        this.viewModel = geneSelectionViewModel;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {

        final GeneSelectionViewModel geneSelectionViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                Map locusMap = GeneSelectionLookup.table;
                // Sizes the list to the incoming collection, since exactly one PresetEntry is
                // added per ComboItem.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ComboItem comboItem : (Iterable<ComboItem>) list) {
                    comboItem.getClass();
                    // LinkedHashMap keeps locus keys in the order the genes first matched them.
                    Map mapping = new LinkedHashMap<>();
                    for (String gene : comboItem.getGenes()) {
                        // Loci are searched in GENE_DB order, and the first locus holding a
                        // visible entry for the gene wins; the break below then moves on to the
                        // next gene.
                        for (Locus locus : GeneDatabaseKt.getGENE_DB().getLoci()) {
                            GeneEntry match = null;
                            // For example, entries het then homo for the same gene: het is taken
                            // first, then homo replaces it, and a later het cannot replace homo.
                            for (GeneEntry entry : locus.getEntries()) {
                                // a visible entry of the gene, homozygous ones preferred
                                if (Intrinsics.areEqual(entry.getGeneName(), gene) && entry.getVisible() && (match == null
                                        || Intrinsics.areEqual(entry.getState(), "homo") && !Intrinsics.areEqual(match.getState(), "homo"))) {
                                    match = entry;
                                }
                            }
                            if (match != null) {
                                // The value is a one-element list holding the first two genotype
                                // alleles. A later gene matching the same locus key overwrites the
                                // earlier one.
                                mapping.put(locus.getKey(),
                                        CollectionsKt.listOf(CollectionsKt.listOf(new String[]{(String) match.getGenotype().get(0),
                                        (String) match.getGenotype().get(1)})));
                                break;
                            }
                        }
                    }
                    arrayList.add(new PresetEntry(comboItem.getName(), comboItem.getGenes(), mapping));
                }
                // Reads the current counts so that categories other than "presets" are kept.
                Map<String, Integer> mapCounts = (Map<String, Integer>) ((MutableStateCell) geneSelectionViewModel._categoryCounts).getValue();
                int count = arrayList.size();
                mapCounts.getClass();
                Map categoryCountsMapInt;
                // With no counts yet, an immutable one-entry map is enough. Otherwise the counts
                // are copied before the put, so the map held in _categoryCounts is not changed in
                // place. For example, {a=2} with 3 presets becomes {a=2, presets=3}.
                if (mapCounts.isEmpty()) {
                    categoryCountsMapInt = Collections.singletonMap("presets", Integer.valueOf(count));
                } else {
                    categoryCountsMapInt = new LinkedHashMap<>(mapCounts);
                    categoryCountsMapInt.put("presets", Integer.valueOf(count));
                }
                MutableStateCell mutablePresetsInt = (MutableStateCell) geneSelectionViewModel._presets;
                mutablePresetsInt.getClass();
                // Presets and counts are published before the UI state, which receives the same
                // list and map objects.
                mutablePresetsInt.update(null, arrayList);
                MutableStateCell mutableCategoryCountsInt = (MutableStateCell) geneSelectionViewModel._categoryCounts;
                mutableCategoryCountsInt.getClass();
                mutableCategoryCountsInt.update(null, categoryCountsMapInt);
                StateCell uiStateFlow = geneSelectionViewModel._uiState;
                MutableStateCell mutableUiStateInt;
                Object currentValue;
                // The loop rereads the value and retries whenever compareAndSet fails because
                // another writer changed the state after the read.
                do {
                    mutableUiStateInt = (MutableStateCell) uiStateFlow;
                    currentValue = mutableUiStateInt.getValue();
                } while (!mutableUiStateInt.compareAndSet(currentValue, GeneSelectionUiState.copy((GeneSelectionUiState) currentValue, null, null, null, false, false, false, false, categoryCountsMapInt, arrayList, 255)));
                return Unit.INSTANCE;
            }
            case 1: {
                // The UI state receives the opposite of this flag.
                boolean z = ((Boolean) obj).booleanValue();
                StateCell uiStateFlow = geneSelectionViewModel._uiState;
                MutableStateCell mutableUiStateInt;
                Object currentValue;
                do {
                    mutableUiStateInt = (MutableStateCell) uiStateFlow;
                    currentValue = mutableUiStateInt.getValue();
                } while (!mutableUiStateInt.compareAndSet(currentValue, GeneSelectionUiState.copy((GeneSelectionUiState) currentValue, null, null, null, false, false, false, !z, null, null, 895)));
                return Unit.INSTANCE;
            }
            default: {
                // The map is placed into the UI state as received, with no copy.
                final Map map = (Map) obj;
                StateCell uiStateFlow = geneSelectionViewModel._uiState;
                MutableStateCell mutableUiStateInt;
                Object currentValue;
                do {
                    mutableUiStateInt = (MutableStateCell) uiStateFlow;
                    currentValue = mutableUiStateInt.getValue();
                } while (!mutableUiStateInt.compareAndSet(currentValue, GeneSelectionUiState.copy((GeneSelectionUiState) currentValue, map, null, null, false, false, false, false, null, null, 1021)));
                return Unit.INSTANCE;
            }
        }

    }
}
