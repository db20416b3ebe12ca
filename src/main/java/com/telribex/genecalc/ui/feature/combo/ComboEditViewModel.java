/*
 * Holds the state of the screen that adds or edits one gene combo. init fills the gene picker
 * groups from the gene database and, in edit mode, preselects genes parsed from a comma-separated
 * string. setName and toggleGene change the draft, and save validates it before handing it to an
 * asynchronous task. Every change to the single state flow is a compare-and-set retry loop over
 * ComboEditState.copy, whose mask decides which fields keep their old value, including whether the
 * message is cleared.
 */
package com.telribex.genecalc.ui.feature.combo;

import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.Locus;
import com.telribex.genecalc.domain.model.LocusType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.CollectionOps;
import unnamed.ComboEditState;
import unnamed.CoroutineLauncher;
import unnamed.DataRepository;
import unnamed.DelimitedRanges;
import unnamed.DelimitedRangesIterator;
import unnamed.Flows;
import unnamed.GeneCategory;
import unnamed.IntRangeValue;
import unnamed.IntSteps;
import unnamed.Iterables;
import unnamed.ListLambda;
import unnamed.MutableFlow;
import unnamed.MutableFlowState;
import unnamed.ReadOnlyFlowWrapper;
import unnamed.ReadableFlow;
import unnamed.SaveComboTask;
import unnamed.SequenceIterable;
import unnamed.SuccessCallback;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;
import unnamed.WhenErrors;

public final class ComboEditViewModel extends ViewModelBase {
    public static final int $stable = 8;
    public final DataRepository repository;
    public final MutableFlow _uiState;
    private final ReadableFlow uiState;

    public ComboEditViewModel(DataRepository repository) {
        super();
        this.repository = repository;
        List empty;
        // Initial state: mode "add", empty id and name, no selected genes, no categories and a
        // null message; one empty list object fills both list fields.
        _uiState = Flows.stateOf(new ComboEditState("add", "", "", empty = CollectionsKt.emptyList(), empty, null));
        uiState = new ReadOnlyFlowWrapper((MutableFlowState) _uiState);
    }

    /**
     * Groups every non-empty gene name in the database by locus type into four groups in a fixed
     * order, then drops the groups that stay empty; allelic-series and recessive-series loci share
     * the first group.
     */
    private final List<GeneCategory> buildCategories() {
        ArrayList<String> allelicGenes = new ArrayList<>();
        ArrayList<String> recessiveGenes = new ArrayList<>();
        ArrayList<String> dominantGenes = new ArrayList<>();
        ArrayList<String> incompleteDominantGenes = new ArrayList<>();
        for (Locus locus : GeneDatabaseKt.getGENE_DB().getLoci()) {
            // The LinkedHashSet removes duplicates within one locus and keeps first-seen order; a
            // name repeated in different loci is not merged.
            Set<String> geneNames = new LinkedHashSet<>();
            for (GeneEntry entry : locus.getEntries()) {
                if (entry.getGeneName().length() > 0) {
                    geneNames.add(entry.getGeneName());
                }
            }
            List<String> locusGenes = CollectionsKt.toList(geneNames);
            LocusType type = locus.getType();
            switch (type) {
                case ALLELIC_SERIES:
                case RECESSIVE_SERIES:
                    {
                        allelicGenes.addAll(locusGenes);
                        continue;
                    }
                case SIMPLE_RECESSIVE:
                    {
                        recessiveGenes.addAll(locusGenes);
                        continue;
                    }
                case SIMPLE_DOMINANT:
                    {
                        dominantGenes.addAll(locusGenes);
                        continue;
                    }
                case INCOMPLETE_DOMINANT:
                    {
                        incompleteDominantGenes.addAll(locusGenes);
                        continue;
                    }
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
        }
        Iterable<GeneCategory> categories = CollectionsKt.listOf(new GeneCategory[]{new GeneCategory("\u7b49\u4f4d\u57fa\u56e0\u7ec4", allelicGenes),
                new GeneCategory("\u9690\u6027\u57fa\u56e0", recessiveGenes), new GeneCategory("\u663e\u6027\u57fa\u56e0", dominantGenes),
                new GeneCategory("\u4e0d\u5b8c\u5168\u663e\u6027", incompleteDominantGenes)});
        ArrayList<GeneCategory> result = new ArrayList<>();
        // Example: a database holding only simple-dominant loci yields a one-element list.
        for (GeneCategory category : categories) {
            if (!category.genes.isEmpty()) {
                result.add(category);
            }
        }
        return result;
    }

    public final ReadableFlow getUiState() {
        return uiState;
    }

    /**
     * 初始化：构建分组列表，edit 模式预填已选基因
     */
    public final void init(String mode, String id, String name, String genesText) {
        List<GeneCategory> categories = buildCategories();
        List<String> selected;
        // Any mode other than "edit", or an empty genes string, gives an empty selection.
        if (mode.equals("edit") && genesText.length() > 0) {
            // 按逗号拆分，去除空白并丢弃空项
            String[] delimiters = {","};
            int index = 0;
            String delimiter = delimiters[0];
            List<String> parts;
            if (delimiter.length() == 0) {
                List<String> delimiterList = Arrays.asList(delimiters);
                DelimitedRanges ranges = new DelimitedRanges(genesText, new ListLambda(delimiterList, 19));
                SequenceIterable rangeIterable = new SequenceIterable(ranges);
                ArrayList<String> pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                parts = pieces;
                Iterator rangeIterator = rangeIterable.iterator();
                while (true) {
                    DelimitedRangesIterator delimitedIterator = (DelimitedRangesIterator) rangeIterator;
                    if (!delimitedIterator.hasNext()) {
                        break;
                    }
                    IntSteps range = (IntRangeValue) delimitedIterator.next();
                    pieces.add(genesText.subSequence(range.first, range.last + 1).toString());
                }
            } else {
                // Splits on every comma: "A, B,,C" yields "A", " B", "", "C"; text with no comma
                // yields one piece holding all of it.
                int found = StringsKt.indexOf(genesText, delimiter, 0, false);
                if (found != -1) {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(genesText.subSequence(start, found).toString());
                        start = delimiter.length() + found;
                        found = StringsKt.indexOf(genesText, delimiter, start, false);
                    } while (found != -1);
                    pieces.add(genesText.subSequence(start, genesText.length()).toString());
                    parts = pieces;
                } else {
                    parts = CollectionsKt.listOf(genesText.toString());
                }
            }
            // Trimming and then filtering turn the example above into A, B, C; duplicates are
            // kept, and names are not checked against the categories.
            ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator<String> partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                trimmed.add(StringsKt.trim(partIterator.next()).toString());
            }
            ArrayList<String> nonEmpty = new ArrayList<>();
            selected = nonEmpty;
            int size = trimmed.size();
            while (index < size) {
                String gene = trimmed.get(index);
                index++;
                if (gene.length() > 0) {
                    nonEmpty.add(gene);
                }
            }
        } else {
            selected = CollectionsKt.emptyList();
        }
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object current;
        // copy 的最后一个参数为保留原值的字段位掩码
        do {
            state = (MutableFlowState) flow;
            current = state.getValue();
        } while (!state.compareAndSet(current,
                ComboEditState.copy((ComboEditState) current, mode, id, name, selected, categories, null, 32)));
    }

    /**
     * 校验并保存品系，失败返回错误消息字符串（null 表示校验通过）
     */
    public final String save(SuccessCallback onSuccess) {
        // Validation reads one snapshot. The name is checked after trimming, so spaces alone fail,
        // and it is checked before the genes, so only the first failing rule is reported.
        ComboEditState current = (ComboEditState) ((MutableFlowState) _uiState).getValue();
        String trimmedName = StringsKt.trim(current.name).toString();
        List<String> genes = current.selectedGenes;
        if (trimmedName.length() == 0) {
            MutableFlow flow = _uiState;
            MutableFlowState state;
            Object value;
            // Mask 31 keeps field indexes 0 to 4 and replaces only the message, setting it to the
            // same text the method returns.
            do {
                state = (MutableFlowState) flow;
            } while (!state.compareAndSet(value = state.getValue(),
                    ComboEditState.copy((ComboEditState) value, null, null, null, null, null, "\u8bf7\u8f93\u5165\u54c1\u7cfb\u540d\u79f0", 31)));
            return "\u8bf7\u8f93\u5165\u54c1\u7cfb\u540d\u79f0";
        }
        if (genes.isEmpty()) {
            MutableFlow flow = _uiState;
            MutableFlowState state;
            Object value;
            do {
                state = (MutableFlowState) flow;
            } while (!state.compareAndSet(value = state.getValue(),
                    ComboEditState.copy((ComboEditState) value, null, null, null, null, null,
                    "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u57fa\u56e0", 31)));
            return "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u57fa\u56e0";
        }
        // Sorting makes the key independent of selection order: genes b, a give "a b". The task
        // also gets the trimmed name, the snapshot and the unsorted list.
        String genesKey = Iterables.joinToString(CollectionsKt.sorted(genes), " ", null, null, null, 62);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null,
                new SaveComboTask(this, trimmedName, current, genesKey, genes, onSuccess, null), 3);
        // Null only means validation passed and the task was launched; what the task later does
        // with onSuccess happens asynchronously.
        return null;
    }

    public final void setName(String name) {
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object current;
        // Mask 27 (binary 11011) keeps indexes 0, 1, 3 and 4 and replaces the name; bit 5 is
        // clear, so the message becomes null and typing clears an earlier error.
        do {
            state = (MutableFlowState) flow;
            current = state.getValue();
        } while (!state.compareAndSet(current,
                ComboEditState.copy((ComboEditState) current, null, null, name, null, null, null, 27)));
    }

    /**
     * 切换基因选中状态，最多选择 20 个
     */
    public final void toggleGene(String gene) {
        // Works on a copy of the current selection: removing a selected gene is always allowed,
        // but adding is refused once 20 are selected.
        ArrayList<String> selected = CollectionOps.toMutableList(((ComboEditState) ((MutableFlowState) _uiState).getValue()).selectedGenes);
        if (selected.contains(gene)) {
            selected.remove(gene);
        } else {
            // Example: with 20 selected, picking a 21st only sets the limit message (mask 31) and
            // leaves the selection unchanged.
            if (selected.size() >= 20) {
                MutableFlow flow = _uiState;
                MutableFlowState state;
                Object value;
                do {
                    state = (MutableFlowState) flow;
                } while (!state.compareAndSet(value = state.getValue(),
                        ComboEditState.copy((ComboEditState) value, null, null, null, null, null, "\u6700\u591a\u9009\u62e9 20 \u4e2a\u57fa\u56e0",
                        31)));
                return;
            }
            selected.add(gene);
        }
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        // Mask 23 (binary 10111) replaces the selection and, with bit 5 clear, resets the message
        // to null, so a successful toggle clears an earlier message.
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(),
                ComboEditState.copy((ComboEditState) value, null, null, null, selected, null, null, 23)));
    }
}
