/*
 * Builds one parent's selection screen out of a single class whose kind decides what each instance
 * draws. show reads the view model's UI state, creates a remembered notice state, and hands new
 * instances to the scaffold's three slots: top bar, bottom bar and body. It then draws the sheet,
 * the alert and the guide when their flags in the state are set. body builds a lazy list whose
 * items are themselves instances of kinds 4, 5 and 6, all sharing the same view model, uiState and
 * notice. Every tap calls the view model, and the UI changes only when the view model's new state
 * is collected back into uiState.
 */
package unnamed;

import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The gene-selection screen of one parent (route selection/{parent}): the top bar with search,
 * the category tabs or the search results, the gene rows and preset cards, the selection bar
 * ({@link ComposeLambda} variant 2), the selected-loci sheet ({@link ComboScreenContent} kind 2),
 * the clear-all alert and the first-visit guide. The parts are one class, picked by kind: 0 top
 * bar, 1 bottom bar, 2 body, 3 sheet chips, 4 preset card, 5 gene row, 6 category title.
 */
public final class GeneSelectionScreen implements TwoArgBlock, ComposableFunction {
    /**
     * CATEGORIES and TITLES are parallel arrays. Tab i shows TITLES[i], and body finds a section's
     * header by looking up the section key's index in CATEGORIES. Both arrays must keep the same
     * length and order.
     */
    static final String[] CATEGORIES = {"presets", "allelic", "recessive", "dominant", "incomplete"};
    static final String[] TITLES = {"\u5e38\u89c1\u54c1\u7cfb", "\u7b49\u4f4d\u57fa\u56e0\u7ec4", "\u9690\u6027\u57fa\u56e0", "\u663e\u6027\u57fa\u56e0", "\u4e0d\u5b8c\u5168\u663e\u6027"};

    /**
     * The type of data depends on kind: Object[] {title, onBack} for 0, onDone for 1, GenePreset
     * for 4, AlleleOption for 5, String for 6, and null for 2 and 3.
     */
    private final int kind;
    private final GeneSelectionViewModel viewModel;
    private final StateSource uiState;
    private final Palette palette;
    /** The refusal notice shown under the tabs (a String, or null). */
    private final MutableStateSource notice;
    private final Object data;

    /**
     * notice is non-null only where show or body passes it. Kinds 0, 1 and 3 receive null and
     * never read it.
     */
    GeneSelectionScreen(int kind, GeneSelectionViewModel viewModel, StateSource uiState, Palette palette, MutableStateSource notice, Object data) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.palette = palette;
        this.notice = notice;
        this.data = data;
    }

    /** The whole screen; onDone runs after the selections are saved, onBack goes back. */
    public static void show(GeneSelectionViewModel viewModel, String parent, ClickAction onDone, ClickAction onBack, Composer composer) {
        composer.startReplaceGroup(-907211320);
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        StateSource uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
        // The notice state is created only on first composition, when the remembered slot is still
        // EMPTY. It then survives recompositions until a later preset tap replaces it.
        Object notice = composer.rememberedValue();
        if (notice == ComposeSlots.EMPTY) {
            notice = StateFactory.mutableState(null);
            composer.updateRememberedValue(notice);
        }
        // On entry (and when the parent changes) the view model takes the parent and loads its selections.
        Effects.launchedEffect(parent, new GeneSelectionCoroutine(viewModel, parent, null), composer);
        // The title prefix is picked by comparing against "father". Any other parent, including
        // null, gets the second prefix.
        String title = ("father".equals(parent) ? "\u7236\u672c" : "\u6bcd\u672c") + "\u57fa\u56e0";
        // Only the body slot, kind 2, receives the notice. The bottom bar, kind 1, gets onDone as
        // its data.
        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE,
                ComposeUtils.composableLambda(-907208101, new GeneSelectionScreen(0, viewModel, uiState, palette, null, new Object[] {title, onBack}), composer),
                ComposeUtils.composableLambda(-907207002, new GeneSelectionScreen(1, viewModel, uiState, palette, null, onDone), composer),
                palette.background,
                ComposeUtils.composableLambda(-907205903, new GeneSelectionScreen(2, viewModel, uiState, palette, (MutableStateSource) notice, null), composer),
                composer, 0);
        // The state is read here in show, so any change to it recomposes show and re-evaluates the
        // three overlays below.
        SelectionUiState state = (SelectionUiState) uiState.getValue();
        // One closeSheet action serves both the sheet's own dismiss and the close action passed to
        // ComboScreenContent.
        ClickAction closeSheet = () -> {
            viewModel.setShowActionSheet(false);
            return Unit.INSTANCE;
        };
        // Each overlay uses a replace group whose key differs between the shown and hidden branch.
        // The end(false) after each if closes whichever group was opened.
        if (state.showActionSheet) {
            composer.startReplaceGroup(-907203611);
            UiNode sheet = composer.beginNode();
            sheet.setSheet(true, closeSheet);
            sheet.setModifier(ModifierKit.paddingAll(ModifierKit.background(EmptyModifier.INSTANCE, palette.surface, RoundedCornerShapeKt.roundedCornerShape(16.0F)), 16.0F));
            // With no selections, chips is null and the sheet gets no chip content, only its
            // action item.
            ComposableFunction chips = state.selections.isEmpty() ? null : new GeneSelectionScreen(3, viewModel, uiState, palette, null, null);
            // The sheet's only action does not clear anything; it raises the clear alert, so
            // clearing always passes through the confirm dialog below.
            List<ActionItem> items = Collections.singletonList(new ActionItem("\u6e05\u7a7a\u5168\u90e8", () -> {
                viewModel.setShowClearAlert(true);
                return Unit.INSTANCE;
            }));
            new ComboScreenContent("\u5df2\u9009\u57fa\u56e0", palette, chips, items, closeSheet).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        } else {
            composer.startReplaceGroup(-907203612);
        }
        composer.end(false);
        if (state.showClearAlert) {
            composer.startReplaceGroup(-907202513);
            ClickAction dismiss = () -> {
                viewModel.setShowClearAlert(false);
                return Unit.INSTANCE;
            };
            // confirm clears all genes and then hides the alert; dismiss only hides it.
            ClickAction confirm = () -> {
                viewModel.clearAllGenes();
                viewModel.setShowClearAlert(false);
                return Unit.INSTANCE;
            };
            InteractionUi.confirmDialog("\u6e05\u7a7a\u5168\u90e8", "\u786e\u5b9a\u6e05\u7a7a\u5df2\u9009\u7684\u5168\u90e8\u57fa\u56e0\u5417\uff1f", "\u6e05\u7a7a", true, confirm, dismiss, composer, 0);
        } else {
            composer.startReplaceGroup(-907202514);
        }
        composer.end(false);
        // The guide's dismiss and its text button both run skip, so either path calls
        // dismissGuide.
        if (state.showGuide) {
            composer.startReplaceGroup(-907201415);
            ClickAction skip = () -> {
                viewModel.dismissGuide();
                return Unit.INSTANCE;
            };
            UiNode guide = composer.beginNode();
            guide.setDialog(true, skip);
            guide.setModifier(ModifierKit.paddingAll(ModifierKit.background(EmptyModifier.INSTANCE, palette.surface, RoundedCornerShapeKt.roundedCornerShape(16.0F)), 24.0F));
            Texts.text("\u9009\u62e9\u57fa\u56e0", null, palette.textPrimary, TextUnits.sp(18), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            Texts.text("\u70b9\u51fb\u57fa\u56e0\u53f3\u4fa7\u7684\u9009\u9879\u9009\u62e9\u57fa\u56e0\u578b\uff0c\u518d\u70b9\u4e00\u6b21\u53d6\u6d88\uff1b\u6bcf\u4e2a\u4f4d\u70b9\u53ea\u80fd\u9009\u4e00\u79cd\uff0c\u6700\u591a 10 \u4e2a\u4f4d\u70b9\u3002\u9009\u597d\u540e\u70b9\u300c\u5b8c\u6210\u300d\u3002",
                    ModifierKit.paddingMasked(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 20.0F, 5), palette.textSecondary, TextUnits.sp(14), null, null,
                    0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24630, 48, 260072);
            Buttons.textButton(skip, null, true, null, null, null,
                    ComposeUtils.composableLambda(-907200316, new GeneticsSectionContent(palette, 4), composer), composer, 0, 510);
            composer.endNode();
        } else {
            composer.startReplaceGroup(-907201416);
        }
        composer.end(false);
        // Closes the replace group opened at the start of show.
        composer.end(false);
    }

    /** Top bar and bottom bar: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SelectionUiState state = (SelectionUiState) uiState.getValue();
        if (kind == 0) {
            Object[] bar = (Object[]) data;
            // expanded is captured when the bar is composed, so a tap sets the opposite of the
            // value that was last drawn.
            boolean expanded = state.isSearchExpanded;
            ClickAction toggleSearch = () -> {
                viewModel.setSearchExpanded(!expanded);
                return Unit.INSTANCE;
            };
            // The action label follows expanded, and bar[1], the onBack action, becomes the
            // navigation action.
            TopBars.topBar((String) bar[0], null, null, null, expanded ? "\u6536\u8d77" : "\u641c\u7d22", (ClickAction) bar[1], toggleSearch, palette.textPrimary,
                    composer, 0, 6);
        } else {
            // A horizontal row with 16 by 8 padding. Its content is delegated to ComposeLambda
            // variant 2 with onDone as data, and end(true) closes the row node.
            ComposeFunctions.openNode(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                    ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F));
            new ComposeLambda(palette, viewModel, data, uiState, 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /** Body, sheet chips and list items: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Kind 6 and every unlisted kind fall to default, which casts data to String.
        switch (kind) {
            case 2:
                body(composer);
                break;
            case 3:
                // The sheet's chips wrap onto new lines; ScreenContentLambda kind 5 draws them
                // from uiState and the view model.
                Layouts.flowRow(ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F), Arrangements.START, Arrangements.START,
                        null, 0, 0, ComposeUtils.composableLambda(-907196002, new ScreenContentLambda(5, uiState, viewModel), composer), composer, 0, 0);
                break;
            case 4: {
                GenePreset preset = (GenePreset) data;
                ClickAction apply = () -> {
                    // If applyPreset returns true the notice is cleared; if it returns false the
                    // notice is set to a message naming the preset. The state belongs to show, so
                    // body shows the message on its next composition.
                    notice.setValue(viewModel.applyPreset(preset) ? null : "\u52a0\u5165\u300c" + preset.name + "\u300d\u4f1a\u8d85\u8fc7 10 \u4e2a\u4f4d\u70b9\uff0c\u672a\u6dfb\u52a0");
                    return Unit.INSTANCE;
                };
                // Modifiers apply outside-in: the 16 by 4 padding sits outside the clickable area,
                // while the card background and its 12 inner padding lie inside it.
                ComposeFunctions.openNode(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                        ModifierKit.paddingAll(ModifierKit.background(UiDefaults.clickable(ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                                16.0F, 4.0F), false, null, null, apply, 15), palette.cardBackground, RoundedCornerShapeKt.roundedCornerShape(12.0F)), 12.0F));
                Texts.text(preset.name, null, palette.textPrimary, TextUnits.sp(16), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                // The preset's genes are drawn by ScreenContentLambda kind 4 in a wrapping row, 6
                // below the name.
                Layouts.flowRow(ModifierKit.paddingMasked(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), Arrangements.START, Arrangements.START, null, 0, 0,
                        ComposeUtils.composableLambda(-907193804, new ScreenContentLambda(4, preset, palette), composer), composer, 0, 0);
                composer.end(true);
                break;
            }
            case 5:
                geneRow((AlleleOption) data, composer);
                break;
            default:
                // Draws both the category headers and the locus group titles, with data as the
                // text.
                Texts.text((String) data, PaddingModifiers.padding(base, 16.0F, 16.0F, 16.0F, 12.0F), palette.titleColor, TextUnits.sp(20),
                        FontWeightValue.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The search field or the tabs, the notice, then the list of the active category or of the search results. */
    private void body(Composer composer) {
        SelectionUiState state = (SelectionUiState) uiState.getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        // A full-size column holds the search field or tabs, the notice, and then the list. The
        // final end(true) closes it.
        ComposeFunctions.openNode(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), SizeModifiers.FILL_MAX_SIZE);
        boolean searching = state.isSearchExpanded;
        // While search is expanded the field replaces the tabs.
        if (searching) {
            composer.startReplaceGroup(-907190501);
            ValueCallback onChange = value -> {
                viewModel.setSearchKeyword((String) value);
                return Unit.INSTANCE;
            };
            TextFields.basicTextField(state.searchKeyword, onChange, ModifierKit.paddingAll(ModifierKit.background(ModifierKit.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), palette.inputBackground, RoundedCornerShapeKt.roundedCornerShape(10.0F)), 12.0F), false, null, null,
                    null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            // The hint shows only while the keyword is empty, and the group key changes with
            // emptiness so the composer keeps the two cases apart.
            composer.startReplaceGroup(state.searchKeyword.isEmpty() ? -907190511 : -907190512);
            if (state.searchKeyword.isEmpty()) {
                Texts.text("\u8f93\u5165\u57fa\u56e0\u6216\u54c1\u7cfb\u540d\u79f0", ModifierKit.paddingSymmetric(base, 16.0F, 0.0F), palette.T, TextUnits.sp(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262120);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-907189402);
            ComposeFunctions.openNode(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                    ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 4.0F));
            // Each tab shows its title, a space, and categoryCounts for its key, or 0 if the key
            // is missing. For example, with counts {recessive=3} and recessive active, tab 2 shows
            // its title and 3 and is checked, while the dominant tab shows 0.
            for (int i = 0; i < CATEGORIES.length; i++) {
                String category = CATEGORIES[i];
                Integer count = state.categoryCounts.get(category);
                // category is a fresh local on each pass, so each tab's lambda selects its own
                // key.
                ClickAction select = () -> {
                    viewModel.setActiveCategory(category);
                    return Unit.INSTANCE;
                };
                UiNode tab = composer.beginNode();
                tab.setModifier(ModifierKit.paddingSymmetric(base, 8.0F, 6.0F));
                tab.setText(TITLES[i] + " " + (count != null ? count : 0));
                tab.setChecked(category.equals(state.activeCategory), select);
                composer.endNode();
            }
            // end(true) closes the tab row node; the end(false) after it closes the branch's
            // replace group.
            composer.end(true);
        }
        composer.end(false);
        // The notice is read during body's composition, so setting it from a preset card redraws
        // this text.
        String message = (String) notice.getValue();
        if (message != null) {
            composer.startReplaceGroup(-907187203);
            Texts.text(message, ModifierKit.paddingSymmetric(base, 16.0F, 6.0F), palette.m, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262120);
        } else {
            composer.startReplaceGroup(-907187204);
        }
        composer.end(false);
        Map<String, List<Object>> sections;
        // Search results are used only when search is expanded and the keyword is not empty. A
        // collapsed bar with a leftover keyword still lists the active category.
        if (searching && !state.searchKeyword.isEmpty()) {
            sections = viewModel.searchResults(state.searchKeyword);
        } else {
            String active = state.activeCategory;
            // presets come from the state and other categories from PresetCatalog.categories; a
            // missing list becomes an empty one. singletonMap always gives one entry, so this
            // branch never yields an empty map.
            List<?> list = "presets".equals(active) ? state.presets : PresetCatalog.categories.get(active);
            sections = Collections.singletonMap(active, list == null ? Collections.emptyList() : (List<Object>) list);
        }
        // Because of that, the not-found text can only appear for an empty search result. An empty
        // category instead shows just its header.
        if (sections.isEmpty()) {
            composer.startReplaceGroup(-907185005);
            Texts.text("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u57fa\u56e0", ModifierKit.paddingAll(base, 24.0F), palette.textSecondary, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262120);
        } else {
            composer.startReplaceGroup(-907185006);
            OneArgBlock content = listScope -> {
                LazyListScope lazy = (LazyListScope) listScope;
                for (Map.Entry<String, List<Object>> section : sections.entrySet()) {
                    String category = section.getKey();
                    // Sections 0 and 1 use GeneticsSectionContent variants 5 and 3 as headers. The
                    // others use a kind 6 title holding TITLES[index].
                    int index = java.util.Arrays.asList(CATEGORIES).indexOf(category);
                    // The two recovered section titles; the other categories get a title of the same look.
                    Object header = index == 0 ? new GeneticsSectionContent(palette, 5) : index == 1 ? new GeneticsSectionContent(palette, 3)
                            : new GeneSelectionScreen(6, viewModel, uiState, palette, notice, TITLES[index]);
                    // Item keys carry a prefix for their type (title, preset, group, gene), so
                    // items of different types never share a key.
                    lazy.item("title:" + category, null, header);
                    String group = null;
                    // Presets are keyed by their position in the section, counting only presets,
                    // so reordering them moves keys between cards.
                    int position = 0;
                    for (Object entry : section.getValue()) {
                        if (entry instanceof GenePreset) {
                            lazy.item("preset:" + position++, null, new GeneSelectionScreen(4, viewModel, uiState, palette, notice, entry));
                            continue;
                        }
                        AlleleOption option = (AlleleOption) entry;
                        // Rows of one allelic locus are grouped under the locus name.
                        if (!option.name.equals(option.label) && !option.name.equals(group)) {
                            lazy.item("group:" + option.name, null, new GeneSelectionScreen(6, viewModel, uiState, palette, notice, option.name));
                        }
                        group = option.name;
                        lazy.item("gene:" + option.locusKey + ":" + option.label, null, new GeneSelectionScreen(5, viewModel, uiState, palette, notice, option));
                    }
                }
                return Unit.INSTANCE;
            };
            // Weight 1 gives the list the height left in the column after the field or tabs and
            // the notice.
            LazyListScope.lazyColumn(new WeightModifier(1.0F, true), content, composer);
        }
        composer.end(false);
        composer.end(true);
    }

    /** One gene: its name, then one segment per genotype; a tap selects or deselects that genotype. */
    private void geneRow(AlleleOption option, Composer composer) {
        SelectionUiState state = (SelectionUiState) uiState.getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        ComposeFunctions.openNode(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 6.0F));
        // The label takes the row width left beside the segments.
        Texts.text(option.label, new WeightModifier(1.0F, true), palette.textPrimary, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 258024);
        for (int i = 0; i < option.parts.size(); i++) {
            String genotype = option.parts.get(i);
            // A copy of i for the lambda, since the loop variable itself changes.
            int segment = i;
            // A segment counts as selected when its genotype text is a key of state.selections;
            // the locus key plays no part in this check.
            boolean selected = state.selections.containsKey(genotype);
            ClickAction toggle = () -> {
                // The view model gets the locus key, the genotype and the segment index, and
                // decides whether the tap selects or deselects.
                viewModel.onSegmentChange(option.locusKey, genotype, segment);
                return Unit.INSTANCE;
            };
            UiNode node = composer.beginNode();
            // Selected segments use the accent background and the others use the input background,
            // both with 8 corners and 10 by 6 padding.
            node.setModifier(ModifierKit.paddingSymmetric(ModifierKit.background(base, selected ? palette.accent : palette.inputBackground,
                    RoundedCornerShapeKt.roundedCornerShape(8.0F)), 10.0F, 6.0F));
            node.setText(genotype);
            node.setChecked(selected, toggle);
            composer.endNode();
        }
        // Closes the row node opened at the top of geneRow.
        composer.end(true);
    }
}
