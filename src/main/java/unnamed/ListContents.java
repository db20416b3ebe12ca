package unnamed;

import com.telribex.genecalc.domain.model.ComboItem;
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The combo list of the management screen (kind 2). As the list builder it adds one item per
 * saved combo; as the item content it draws that combo's row: the name (with a "内置" mark for a
 * built-in combo), its genes, and the actions 编辑, 删除, 上移 and 下移 (the last two only where
 * the row can move).
 */
public final class ListContents implements ValueCallback, Function4<Object, Object, Object, Object, Object> {
    public final StateHolder uiState;
    public final ComboSettingsViewModel model;
    public final ComboEditCallback openEditor;
    public final int kind;
    public final boolean flag;

    public ListContents(StateHolder uiState, ComboSettingsViewModel model, ComboEditCallback openEditor, int kind, boolean flag) {
        this.uiState = uiState;
        this.model = model;
        this.openEditor = openEditor;
        this.kind = kind;
        this.flag = flag;
    }

    /** The list builder: one item per combo, drawn by this object's four-argument invoke. */
    @Override // unnamed.ValueCallback
    public final Object invoke(Object scope) {
        List<ComboItem> combos = ((ComboSettingsState) this.uiState.getValue()).combos;
        ((LazyListScope) scope).items(combos.size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** One row: itemScope is the LazyItemScope, index the row's position. */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        List<ComboItem> combos = ((ComboSettingsState) this.uiState.getValue()).combos;
        if (index >= combos.size()) {
            return Unit.INSTANCE;
        }
        ComboItem item = combos.get(index);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        long unspecified = ColorValues.unspecified;
        // The card: a column with the name row, the genes and the action row.
        ComposeFunctions.openNode(composer, ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0),
                ModifierExt.padding(ModifierExt.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), unspecified, RoundedCornerShapeKt.roundedCornerShape(10.0F)),
                        16.0F, 12.0F));
        ComposeFunctions.openNode(composer, RowPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48), baseModifier);
        Texts.text(item.getName(), new WeightModifier(1.0F, true), unspecified, TextUnits.sp(16), TextWeight.HEADER, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262056);
        if (item.isDefault()) {
            composer.startReplaceGroup(1048241969);
            Texts.text("\u5185\u7f6e", ModifierExt.padding(baseModifier, 6.0F, 2.0F), unspecified, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(1048241970);
        }
        composer.end(false);
        composer.end(true);
        Texts.text(String.join(" ", item.getGenes()), AppKt.paddingDefault(baseModifier, 0.0F, 4.0F, 0.0F, 8.0F, 5), unspecified, TextUnits.sp(13),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        ComposeFunctions.openNode(composer, RowPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48), baseModifier);
        action(composer, "\u7f16\u8f91", new ComboRowActions(0, this.model, this.openEditor, item, index), 1048243001);
        action(composer, "\u5220\u9664", new ComboRowActions(1, this.model, this.openEditor, item, index), 1048243002);
        action(composer, index > 0 ? "\u4e0a\u79fb" : null, new ComboRowActions(2, this.model, this.openEditor, item, index), 1048243003);
        action(composer, index < combos.size() - 1 ? "\u4e0b\u79fb" : null, new ComboRowActions(3, this.model, this.openEditor, item, index),
                1048243004);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** A tappable label in its own group; a null label shows nothing. */
    private static void action(Composer composer, String label, ClickAction onClick, int key) {
        composer.startReplaceGroup(label != null ? key : -key);
        if (label != null) {
            Texts.text(label, ModifierExt.padding(UiDefaults.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), 10.0F, 6.0F),
                    ColorValues.unspecified, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        }
        composer.end(false);
    }
}
