/*
 * Keeps the ordered list of gene combos, two dialog flags and the import-preview list in one
 * SettingsState flow, filled first by a load task launched at construction. Each editing method
 * builds a new list from the current snapshot and writes it with a compare-and-set retry loop over
 * SettingsState.copy. It then launches a task with that same list, so the flow changes at once
 * while the task runs in the view model scope. Validation results come back as message strings,
 * with null meaning the input was accepted.
 */
package com.telribex.genecalc.ui.feature.combo;

import com.telribex.genecalc.domain.model.ComboItem;
import com.telribex.genecalc.domain.model.GeneDatabaseKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CollectionOps;
import unnamed.CommonUtils;
import unnamed.CoroutineLauncher;
import unnamed.DataRepository;
import unnamed.Flows;
import unnamed.IntSteps;
import unnamed.IntStepsIterator;
import unnamed.IntValueIterator;
import unnamed.Iterables;
import unnamed.LoadCombosTask;
import unnamed.MutableFlow;
import unnamed.MutableFlowState;
import unnamed.ReadOnlyFlowWrapper;
import unnamed.ReadableFlow;
import unnamed.SaveCombosTask;
import unnamed.SettingsState;
import unnamed.StringConcat;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;
import unnamed.ViewModelTask;

public final class ComboSettingsViewModel extends ViewModelBase {
    public static final int $stable = 8;
    public final DataRepository repository;
    public final MutableFlow _uiState;
    private final ReadableFlow uiState;

    public ComboSettingsViewModel(DataRepository repository) {
        super();
        this.repository = repository;
        List empty;
        // The state flow exists before the load task is launched, because the task receives this
        // view model.
        _uiState = Flows.stateOf(new SettingsState(empty = CollectionsKt.emptyList(), false, false, empty));
        uiState = new ReadOnlyFlowWrapper((MutableFlowState) _uiState);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new LoadCombosTask(this, null, 0), 3);
    }

    /**
     * 添加或更新品系
     * @param mode "add" | "edit"
     * @param name 品系名称
     * @param genes 基因列表
     * @return 错误消息；成功时返回 null
     */
    public final String addOrUpdateCombo(String mode, String id, String name, List<String> genes) {
        // Rules are checked in this order and the first failure is returned: blank name, no genes,
        // more than 20 genes, a name used by another combo, then a gene set used by another combo.
        if (StringsKt.isBlank(name)) {
            return "\u54c1\u7cfb\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a";
        }
        if (genes.isEmpty()) {
            return "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u57fa\u56e0";
        }
        if (genes.size() > 20) {
            return "\u6700\u591a\u9009\u62e9 20 \u4e2a\u57fa\u56e0";
        }
        String genesKey = Iterables.joinToString(CollectionsKt.sorted(genes), " ", null, null, null, 62);
        ArrayList<ComboItem> combos = CollectionOps.toMutableList(((SettingsState) ((MutableFlowState) _uiState).getValue()).items);
        for (ComboItem item : combos) {
            // Skipping the combo with the same id lets an edit keep its own name or gene set;
            // names must match exactly and case-sensitively to count as a duplicate.
            if (Intrinsics.areEqual(item.getName(), name) && !Intrinsics.areEqual(item.getId(), id)) {
                return "\u54c1\u7cfb\u540d\u79f0\u300c" + name + "\u300d\u5df2\u5b58\u5728";
            }
        }
        for (ComboItem item : combos) {
            // Gene sets are compared by their sorted, space-joined keys, so [b, a] matches an
            // existing [a, b].
            if (Iterables.joinToString(CollectionsKt.sorted(item.getGenes()), " ", null, null, null, 62).equals(genesKey)
                    && !Intrinsics.areEqual(item.getId(), id)) {
                return "\u8be5\u57fa\u56e0\u7ec4\u5408\u5df2\u5b58\u5728\u4e8e\u54c1\u7cfb\u300c" + item.getName()
                        + "\u300d\u4e2d";
            }
        }
        // Any mode other than "add" is handled as an edit; if no combo has the id, the list stays
        // the same but is still written and saved.
        if (!mode.equals("add")) {
            int index = -1;
            for (int i = 0; i < combos.size(); i++) {
                if (Intrinsics.areEqual(combos.get(i).getId(), id)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                // The replacement keeps the old item's isDefault flag.
                combos.set(index, new ComboItem(id, name, genes, combos.get(index).isDefault()));
            }
        } else {
            // New ids are "custom_" plus the current time in milliseconds, and new combos are not
            // marked default.
            combos.add(new ComboItem("custom_" + System.currentTimeMillis(), name, genes, false));
        }
        // Mask 14 (binary 1110) replaces only the item list; the task below gets the same list
        // object.
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, combos, false, false, null, 14)));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new SaveCombosTask(this, combos, null, 0), 3);
        return null;
    }

    public final void cancelImportPreview() {
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        // Mask 7 keeps the list and both flags and replaces the preview with an empty list.
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(),
                SettingsState.copy((SettingsState) value, null, false, false, CollectionsKt.emptyList(), 7)));
    }

    /** 确认导入，将预览品系追加到现有列表末尾 */
    public final void confirmImport() {
        List<ComboItem> previewItems = ((SettingsState) ((MutableFlowState) _uiState).getValue()).importPreviewItems;
        // An empty preview makes this a no-op, with no state write and no save.
        if (previewItems.isEmpty()) {
            return;
        }
        // Preview items go after the existing combos in preview order; mask 6 then replaces both
        // the list and the preview, which it empties, and keeps both flags.
        ArrayList<ComboItem> combos = CollectionOps.plus(((SettingsState) ((MutableFlowState) _uiState).getValue()).items, previewItems);
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(),
                SettingsState.copy((SettingsState) value, combos, false, false, CollectionsKt.emptyList(), 6)));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new SaveCombosTask(this, combos, null, 1), 3);
    }

    public final void deleteItem(ComboItem item) {
        // Removes by id, so every combo sharing the given id is dropped; an unknown id still
        // triggers a write and a save of an equal list.
        Iterable<ComboItem> items = ((SettingsState) ((MutableFlowState) _uiState).getValue()).items;
        ArrayList<ComboItem> remaining = new ArrayList<>();
        for (ComboItem existing : items) {
            if (!Intrinsics.areEqual(existing.getId(), item.getId())) {
                remaining.add(existing);
            }
        }
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, remaining, false, false, null, 14)));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new SaveCombosTask(this, remaining, null, 2), 3);
    }

    public final ReadableFlow getUiState() {
        return uiState;
    }

    /**
     * 从 JSON 字符串解析品系列表，校验合法性。
     * 返回错误消息（null 表示成功，结果追加到现有列表）
     */
    public final String importFromJson(String jsonText) throws JSONException {
        // Every entry is validated before any state change: the first problem returns its message
        // and nothing is imported, because the state is written only after the loop.
        List<ComboItem> existingItems = ((SettingsState) ((MutableFlowState) _uiState).getValue()).items;
        Set<String> knownGenes = CollectionsKt.toSet(GeneDatabaseKt.getAllGeneNames());
        JSONArray array;
        try {
            // Whitespace around the text is trimmed before parsing; any parse failure, including a
            // top-level object instead of an array, maps to one message.
            array = new JSONArray(StringsKt.trim(jsonText).toString());
        } catch (Exception e) {
            return "JSON \u683c\u5f0f\u9519\u8bef\uff1a\u8bf7\u8f93\u5165\u6709\u6548\u7684 JSON \u6570\u7ec4";
        }
        ArrayList<ComboItem> imported = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject jsonObject;
            try {
                jsonObject = array.getJSONObject(i);
            } catch (Exception e) {
                // Entry numbers in messages are 1-based: a bad element at i = 2 is reported as
                // item 3.
                return StringConcat.concat("\u7b2c ", i + 1,
                        " \u9879\u683c\u5f0f\u9519\u8bef\uff1a\u4e0d\u662f\u6709\u6548\u7684 JSON \u5bf9\u8c61");
            }
            // The empty default makes a missing name fail the same check as a blank one.
            String rawName = jsonObject.optString("name", "");
            String name = StringsKt.trim(rawName).toString();
            if (name.length() == 0) {
                return StringConcat.concat("\u7b2c ", i + 1, " \u9879\u7f3a\u5c11\u54c1\u7cfb\u540d\u79f0");
            }
            JSONArray genesArray = jsonObject.optJSONArray("genes");
            if (genesArray == null || genesArray.length() == 0) {
                return StringConcat.concat("\u7b2c ", i + 1, " \u9879\u7f3a\u5c11\u57fa\u56e0\u5217\u8868");
            }
            // Each element of genes is read as a trimmed string, and empty strings are then
            // dropped, so an array of blanks fails the empty-list check below.
            IntSteps indices = CommonUtils.until(0, genesArray.length());
            ArrayList<String> trimmedGenes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator indexIterator = indices.iterator();
            while (((IntStepsIterator) indexIterator).hasMore) {
                String gene = genesArray.getString(((IntValueIterator) indexIterator).nextInt());
                trimmedGenes.add(StringsKt.trim(gene).toString());
            }
            ArrayList<String> genes = new ArrayList<>();
            for (String gene : trimmedGenes) {
                if (gene.length() > 0) {
                    genes.add(gene);
                }
            }
            if (genes.isEmpty()) {
                return StringConcat.concat("\u7b2c ", i + 1, " \u9879\u57fa\u56e0\u5217\u8868\u4e3a\u7a7a");
            }
            for (String gene : genes) {
                // Each trimmed gene must exactly match a name from the gene database; the first
                // unknown one is named in the message.
                if (!knownGenes.contains(gene)) {
                    return "\u7b2c " + (i + 1) + " \u9879\u4e2d\u7684\u57fa\u56e0\u300c" + gene
                            + "\u300d\u4e0d\u5728\u57fa\u56e0\u5e93\u4e2d";
                }
            }
            String genesKey = Iterables.joinToString(CollectionsKt.sorted(genes), " ", null, null, null, 62);
            // 与已有品系及本次已解析的品系比对重复
            ArrayList<ComboItem> combined = CollectionOps.plus(existingItems, imported);
            for (ComboItem item : combined) {
                if (Intrinsics.areEqual(item.getName(), name)) {
                    return "\u7b2c " + (i + 1) + " \u9879\u540d\u79f0\u300c" + name
                            + "\u300d\u4e0e\u5df2\u6709\u54c1\u7cfb\u91cd\u590d";
                }
                if (Iterables.joinToString(CollectionsKt.sorted(item.getGenes()), " ", null, null, null, 62).equals(genesKey)) {
                    return "\u7b2c " + (i + 1) + " \u9879\u57fa\u56e0\u7ec4\u5408\u4e0e\u5df2\u6709\u54c1\u7cfb\u300c"
                            + item.getName() + "\u300d\u91cd\u590d";
                }
            }
            // The index suffix keeps ids distinct when several entries are parsed within the same
            // millisecond.
            imported.add(new ComboItem("imported_" + System.currentTimeMillis() + "_" + i, name, genes, false));
        }
        // Mask 10 (binary 1010) replaces the list and sets field index 2, the flag
        // setShowImportDialog writes, to false, keeping the other flag and the preview.
        ArrayList<ComboItem> combos = CollectionOps.plus(existingItems, imported);
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, combos, false, false, null, 10)));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new SaveCombosTask(this, combos, null, 3), 3);
        return null;
    }

    public final void moveItem(int fromIndex, int toIndex) {
        ArrayList<ComboItem> combos = CollectionOps.toMutableList(((SettingsState) ((MutableFlowState) _uiState).getValue()).items);
        // Both indexes must be valid for the current list; otherwise nothing is written or saved.
        if (fromIndex >= 0 && fromIndex < combos.size() && toIndex >= 0 && toIndex < combos.size()) {
            // Remove then insert: moving 0 to 2 in [A, B, C, D] gives [B, C, A, D], and moving 3
            // to 1 gives [A, D, B, C].
            combos.add(toIndex, combos.remove(fromIndex));
            MutableFlow flow = _uiState;
            MutableFlowState state;
            Object value;
            do {
                state = (MutableFlowState) flow;
            } while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, combos, false, false, null, 14)));
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new SaveCombosTask(this, combos, null, 4), 3);
        }
    }

    public final void resetToDefault() {
        // The whole list, custom combos included, is replaced by freshly built defaults; mask 12
        // (binary 1100) also sets the flag written by setShowResetAlert to false.
        List<ComboItem> defaults = GeneDatabaseKt.buildDefaultComboItems();
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object value;
        do {
            state = (MutableFlowState) flow;
        } while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, defaults, false, false, null, 12)));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new ViewModelTask(this, defaults, null, 12), 3);
    }

    public final void setImportPreviewItems(List<ComboItem> items) {
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object current;
        // Mask 3 keeps the list and field index 1, stores the preview and sets the flag written by
        // setShowImportDialog to false.
        do {
            state = (MutableFlowState) flow;
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsState.copy((SettingsState) current, null, false, false, items, 3)));
    }

    public final void setShowImportDialog(boolean show) {
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object current;
        // Mask 11 (binary 1011) replaces only field index 2 with show.
        do {
            state = (MutableFlowState) flow;
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsState.copy((SettingsState) current, null, false, show, null, 11)));
    }

    public final void setShowResetAlert(boolean show) {
        MutableFlow flow = _uiState;
        MutableFlowState state;
        Object current;
        // Mask 13 (binary 1101) replaces only field index 1 with show.
        do {
            state = (MutableFlowState) flow;
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsState.copy((SettingsState) current, null, show, false, null, 13)));
    }
}
