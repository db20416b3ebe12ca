/*
 * Draws the main screen: when stateSource holds a non-null gene type it first shows a
 * clear-confirmation dialog for that parent, then builds a padded root column holding a scrolling
 * column with a header (title, subtitle, menu button, watermark), the father section, a swap
 * button row and the mother section. Each layout node is opened with startReusableNode, configured
 * through the NodeUpdates setters and closed with endGroup(true), so opens and closes must stay
 * paired in nesting order. Callbacks handed to children are cached in the composer's remembered
 * slots and rebuilt only when their keyed inputs change. The selection state is read several times
 * per pass to pick the section maps, the swap button's opacity and its clickable flag.
 */
package unnamed;

import android.content.Context;

import com.telribex.genecalc.R;
import com.telribex.genecalc.ui.feature.main.MainViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main screen content: clear-confirmation dialog, header, and the father/mother gene sections.
 */
public final class MainScreenContent implements ThreeArgLambda {
    public final MainViewModel viewModel;
    /**
     * Only used as the insets argument of insetsPadding on the root modifier.
     */
    public final GeneRepository repository;
    /**
     * Holds the gene type awaiting clear confirmation; a non-null value shows the dialog, and
     * exactly "father" selects the father label.
     */
    public final StateSource stateSource;
    /**
     * Source of every colour drawn here: text, shadow, surface, outline, accent, watermark, father
     * and mother colours.
     */
    public final Palette theme;
    /**
     * Wrapped by a ClearLambda for each of the two sections.
     */
    public final OneArgBlock onClear;
    /**
     * Read as a GeneSelection whose father and mother maps feed the two sections and decide the
     * swap button's opacity and clickable flag.
     */
    public final StateHolder selectionState;
    /**
     * Wrapped into the menu button's click callback.
     */
    public final ClickAction onClick;
    public final Context context;

    public MainScreenContent(MainViewModel viewModel, GeneRepository repository, StateSource stateSource, Palette theme, OneArgBlock onClear, StateSource selectionState, ClickAction onClick, Context context) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.stateSource = stateSource;
        this.theme = theme;
        this.onClear = onClear;
        this.selectionState = selectionState;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Unpacks padding, composer and change flags, folds in whether padding changed, then either
     * emits the whole screen or skips to the end of its group; always returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int i = ((Integer) changedArg).intValue();
        // getClass() throws NullPointerException at once when padding is null, before any composer
        // work.
        padding.getClass();
        // When neither bit 2 nor bit 4 is set yet, asks the composer whether padding changed and
        // records 4 for changed or 2 for unchanged; for example i = 0 with an unchanged padding
        // becomes 2.
        if ((i & 6) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18, that is bits 2 and 16 set and
        // bit 1 clear: i = 18 gives false, while i = 19 or i = 20 gives true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            StateSource currentGeneType = this.stateSource;
            String string = (String) currentGeneType.getValue();
            MainViewModel viewModel = this.viewModel;
            EmptyMarker empty = ComposeSlots.EMPTY;
            // A non-null value opens one replace group and shows the dialog; null opens a
            // different, empty replace group, and the shared endGroup(false) after the branch
            // closes whichever was opened.
            if (string != null) {
                composer.startReplaceGroup(-1857835210);
                String label;
                // Exactly "father" picks the father label; any other non-null value, such as
                // "mother", picks the mother label used in both title and message.
                if (Intrinsics.areEqual((String) currentGeneType.getValue(), "father")) {
                    label = "父本";
                } else {
                    label = "母本";
                }
                String title = "清空" + label + "？";
                String message = "将清空" + label + "的全部已选基因，此操作不可恢复。";
                // The confirm callback captures the view model and the gene-type state; it is
                // rebuilt only when the view model instance changed or the slot still holds the
                // EMPTY marker.
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedViewModel || rememberedValue == empty) {
                    rememberedValue = new PairCaptureLambda(18, viewModel, currentGeneType);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction onConfirm = (ClickAction) rememberedValue;
                // The dismiss callback depends only on the state object, so it is built on the
                // first pass and reused afterwards.
                Object rememberedOnDismiss = composer.rememberedValue();
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new StateLambda(currentGeneType, 6);
                    composer.updateRememberedValue(rememberedOnDismiss);
                }
                InteractionUi.confirmDialog(title, message, "清空", true, onConfirm, (ClickAction) rememberedOnDismiss, composer, 1600896);
            } else {
                composer.startReplaceGroup(-1863256366);
            }
            composer.endGroup(false);
            // Nodes are opened in the order root column, scrolling column, header box, row, title
            // column, then menu box; each open has a matching endGroup(true) further down.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Root modifier chain: fill the screen, apply insets padding from repository, then the
            // caller's content padding, then a CaseElement.
            UiModifier rootModifier = CommonOps.withElement(PaddingOps.padding(PaddingOps.insetsPadding(fillMaxSize, this.repository), padding), new CaseElement(8));
            ColumnArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            ColumnAlignment columnAlignment = Alignments.COLUMN_ALIGN;
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the composer's 64-bit compound key to an int (high half XOR low
            // half); the result is stored on the node through SET_KEY_HASH.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // While inserting, a new node is built with the shared constructor; otherwise the
            // existing node at this position is reused, and the setters below update its policy,
            // locals, key and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdates.setKey(composer, Integer.valueOf(rootKeyHash), setKeyHash);
            NodeUpdater updateKey = UiNodeCompanion.UPDATE_KEY;
            NodeUpdates.update(composer, updateKey);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rootMaterialized);
            // The inner column fills the root and scrolls vertically with the state returned by
            // rememberScrollState.
            UiModifier scrollModifier = ScrollOps.verticalScroll(fillMaxSize, ScrollOps.rememberScrollState(composer));
            ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap scrollLocals = composer.currentLocalMap();
            UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, scrollPolicy);
            NodeUpdates.set(composer, setLocals, scrollLocals);
            NodeHelpers.setKeyAndUpdate(scrollKeyHash, composer, setKeyHash, composer, updateKey);
            NodeUpdates.set(composer, setModifier, scrollMaterialized);
            // Header box: full width with padding values 16, 12, 16 and 24; it holds the title row
            // and, after it, the watermark.
            UiModifier headerModifier = PaddingOps.paddingEach(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F, 16.0F, 24.0F);
            BoxAlignment headerAnchor = Alignments.HEADER_ANCHOR;
            MeasurePolicy headerPolicy = BoxPolicies.boxPolicy(headerAnchor, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            NodeHelpers.setKeyAndUpdate(headerKeyHash, composer, setKeyHash, composer, updateKey);
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            // The row fills the header width and is aligned to the same anchor the header box
            // uses.
            UiModifier rowModifier = BoxScopeOps.align(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), headerAnchor);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGN, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            NodeHelpers.setKeyAndUpdate(rowKeyHash, composer, setKeyHash, composer, updateKey);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // The title column carries a weight of 1 with fill true and is the row's first child,
            // ahead of the menu button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, titlePolicy);
            NodeUpdates.set(composer, setLocals, titleLocals);
            NodeHelpers.setKeyAndUpdate(titleKeyHash, composer, setKeyHash, composer, updateKey);
            NodeUpdates.set(composer, setModifier, titleMaterialized);
            // Title and subtitle stack in the title column: 28 sp bold in the primary text colour,
            // then 14 sp in the secondary colour with a 4-unit padding.
            TextUi.text("基因计算器", null, this.theme.textPrimary, ComposeToolkit.sp(28), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextUi.text("探索你的基因组合", PaddingOps.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), this.theme.textSecondary, ComposeToolkit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Closes the title column; the menu button that follows is its sibling inside the row.
            composer.endGroup(true);
            // Menu button: a 36-unit square with shadow, surface background and a 0.5-wide outline
            // border, all on the same round shape.
            UiModifier menuSize = SizeModifiers.squareSize(EmptyModifier.INSTANCE, 36.0F);
            Palette palette = this.theme;
            RoundShape round = ShapeDefaults.ROUND;
            UiModifier shadowed = ComposeToolkit.shadow(menuSize, 8.0F, round, palette.shadowColor, 12);
            Palette palette2 = this.theme;
            UiModifier menuBackground = PaddingOps.background(shadowed, palette2.surfaceColor, round);
            SolidBrush menuBrush = new SolidBrush(palette2.outlineColor);
            BorderElement menuBorder = new BorderElement(0.5f, menuBrush, round);
            UiModifier menuModifier = menuBackground.then(menuBorder);
            ClickAction onClick = this.onClick;
            // The click wrapper is rebuilt only when onClick differs from the last pass or on the
            // first pass.
            boolean changedClick = composer.changed(onClick);
            Object rememberedOnClick = composer.rememberedValue();
            if (changedClick || rememberedOnClick == empty) {
                rememberedOnClick = new CallbackLambda(onClick, 8);
                composer.updateRememberedValue(rememberedOnClick);
            }
            UiModifier menuClickable = InteractionUi.clickable(menuModifier, false, null, null, (ClickAction) rememberedOnClick, 15);
            MeasurePolicy menuPolicy = BoxPolicies.boxPolicy(Alignments.ICON_ANCHOR, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap menuLocals = composer.currentLocalMap();
            UiModifier menuMaterialized = ModifierMaterializer.materialize(composer, menuClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, menuPolicy);
            NodeUpdates.set(composer, UiNodeCompanion.SET_LOCAL_MAP, menuLocals);
            NodeHelpers.setKeyAndUpdate(menuKeyHash, composer, UiNodeCompanion.SET_KEY_HASH, composer, UiNodeCompanion.UPDATE_KEY);
            NodeUpdates.set(composer, UiNodeCompanion.SET_MODIFIER, menuMaterialized);
            // The 18-unit more icon is the menu box's only child; the two endGroup calls then
            // close the menu box and the row.
            IconUi.icon(PainterLoader.load(R.drawable.ic_more, composer), "更多", SizeModifiers.squareSize(EmptyModifier.INSTANCE, 18.0F), this.theme.textSecondary, composer, 440);
            composer.endGroup(true);
            composer.endGroup(true);
            // Watermark drawn in the header box after the row: 140 by 160, aligned to
            // WATERMARK_ANCHOR, shifted by 12 and -10, at 12 percent opacity; the endGroup after
            // it closes the header box.
            IconUi.icon(PainterLoader.load(R.drawable.ic_plant_watermark, composer), null, CommonOps.alpha(OffsetOps.offset(SizeModifiers.size(BoxScopeOps.align(EmptyModifier.INSTANCE, Alignments.WATERMARK_ANCHOR), 140.0F, 160.0F), 12.0F, -10.0F), 0.12f), this.theme.watermarkColor, composer, 56);
            composer.endGroup(true);
            StateHolder selectionState = this.selectionState;
            // The father section gets the selection's father map and the theme's father colour.
            Map map = ((GeneSelection) selectionState.getValue()).father;
            long j = this.theme.fatherColor;
            OneArgBlock onClear = this.onClear;
            boolean changedOnClear = composer.changed(onClear);
            Object rememberedOnClear = composer.rememberedValue();
            // Father callbacks are built with ClearLambda(onClear, 1), SelectLambda(viewModel, 1)
            // and SelectionStateLambda(..., 0); the mother section below uses 0, 0 and 1.
            if (changedOnClear || rememberedOnClear == empty) {
                rememberedOnClear = new ClearLambda(onClear, 1);
                composer.updateRememberedValue(rememberedOnClear);
            }
            ClickAction onClearClick = (ClickAction) rememberedOnClear;
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object rememberedOnSelect = composer.rememberedValue();
            if (changedViewModel2 || rememberedOnSelect == empty) {
                rememberedOnSelect = new SelectLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedOnSelect);
            }
            OneArgBlock onSelect = (OneArgBlock) rememberedOnSelect;
            // Keyed on the selection state object only; the lambda also captures the gene-type
            // state, which is not part of the key.
            boolean changedCallback = composer.changed(selectionState);
            Object rememberedCallback = composer.rememberedValue();
            if (changedCallback || rememberedCallback == empty) {
                rememberedCallback = new SelectionStateLambda(selectionState, currentGeneType, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            ComposeFunctions.parentSection("父本", map, j, onClearClick, onSelect, (ClickAction) rememberedCallback, composer, 6);
            // Swap row: full width, 36 units high, with a LayerElement; it sits between the two
            // sections and holds the swap button.
            UiModifier swapRow = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 36.0F).then(new LayerElement());
            MeasurePolicy swapRowPolicy = BoxPolicies.boxPolicy(Alignments.SWAP_ANCHOR, false);
            int swapRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap swapRowLocals = composer.currentLocalMap();
            UiModifier swapRowMaterialized = ModifierMaterializer.materialize(composer, swapRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, swapRowPolicy);
            NodeUpdates.set(composer, UiNodeCompanion.SET_LOCAL_MAP, swapRowLocals);
            NodeHelpers.setKeyAndUpdate(swapRowKeyHash, composer, UiNodeCompanion.SET_KEY_HASH, composer, UiNodeCompanion.UPDATE_KEY);
            NodeUpdates.set(composer, UiNodeCompanion.SET_MODIFIER, swapRowMaterialized);
            // The 36-unit button is shifted down by 18, half its own height.
            UiModifier swapOffset = OffsetOps.offset(SizeModifiers.squareSize(EmptyModifier.INSTANCE, 36.0F), 0.0F, 18.0F);
            Palette palette3 = this.theme;
            // shadow offset packed as x in the high 32 bits and y in the low 32 bits
            ShadowSpec shadowSpec = new ShadowSpec(12.0F, palette3.accentShadowColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL);
            UiModifier swapBackground = PaddingOps.background(swapOffset.then(new ShadowElement(round, shadowSpec)), palette3.accentSurfaceColor, round);
            SolidBrush swapBrush = new SolidBrush(palette3.accentOutlineColor);
            BorderElement swapBorder = new BorderElement(1.0f, swapBrush, round);
            // Fades to 0.4 opacity when both the father and mother maps are empty; an entry in
            // either map keeps it at 1.0.
            GeneSelection selection = (GeneSelection) selectionState.getValue();
            UiModifier swapModifier = CommonOps.alpha(swapBackground.then(swapBorder), ((selection.father.isEmpty()) && (selection.mother.isEmpty())) ? 0.4f : 1.0f);
            GeneSelection selection2 = (GeneSelection) selectionState.getValue();
            // changedClear is true when at least one map has entries, the inverse of the fade
            // condition, and is passed to clickable as its boolean flag.
            boolean changedClear = (!selection2.father.isEmpty()) || (!selection2.mother.isEmpty());
            boolean changedViewModel3 = composer.changedInstance(viewModel);
            Context context = this.context;
            // The non-short-circuit | makes both changedInstance checks run on every pass; the
            // action is rebuilt when either the view model or the context instance changed.
            boolean changedVmContext = changedViewModel3 | composer.changedInstance(context);
            Object rememberedClearAction = composer.rememberedValue();
            if (changedVmContext || rememberedClearAction == empty) {
                rememberedClearAction = new PairCaptureLambda(17, viewModel, context);
                composer.updateRememberedValue(rememberedClearAction);
            }
            UiModifier swapClickable = InteractionUi.clickable(swapModifier, changedClear, null, null, (ClickAction) rememberedClearAction, 14);
            MeasurePolicy swapPolicy = BoxPolicies.boxPolicy(Alignments.ICON_ANCHOR, false);
            int swapKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap swapLocals = composer.currentLocalMap();
            UiModifier swapMaterialized = ModifierMaterializer.materialize(composer, swapClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, swapPolicy);
            NodeUpdates.set(composer, UiNodeCompanion.SET_LOCAL_MAP, swapLocals);
            NodeHelpers.setKeyAndUpdate(swapKeyHash, composer, UiNodeCompanion.SET_KEY_HASH, composer, UiNodeCompanion.UPDATE_KEY);
            NodeUpdates.set(composer, UiNodeCompanion.SET_MODIFIER, swapMaterialized);
            int swapIconRes = R.drawable.ic_swap;
            // The swap icon is 16 units; the two endGroup calls close the swap button and then the
            // swap row.
            IconUi.icon(PainterLoader.load(swapIconRes, composer), "交换", SizeModifiers.squareSize(EmptyModifier.INSTANCE, 16.0F), this.theme.textSecondary, composer, 440);
            composer.endGroup(true);
            composer.endGroup(true);
            // The mother section mirrors the father one with the mother map and colour; the same
            // onClear and view model feed its cached callbacks.
            Map map2 = ((GeneSelection) selectionState.getValue()).mother;
            long j2 = this.theme.motherColor;
            boolean changedOnClear2 = composer.changed(onClear);
            Object rememberedOnClear2 = composer.rememberedValue();
            if (changedOnClear2 || rememberedOnClear2 == empty) {
                rememberedOnClear2 = new ClearLambda(onClear, 0);
                composer.updateRememberedValue(rememberedOnClear2);
            }
            ClickAction onClearClick2 = (ClickAction) rememberedOnClear2;
            boolean changedViewModel4 = composer.changedInstance(viewModel);
            Object rememberedOnSelect2 = composer.rememberedValue();
            if (changedViewModel4 || rememberedOnSelect2 == empty) {
                rememberedOnSelect2 = new SelectLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedOnSelect2);
            }
            OneArgBlock onSelect2 = (OneArgBlock) rememberedOnSelect2;
            boolean changedCallback2 = composer.changed(selectionState);
            Object rememberedCallback2 = composer.rememberedValue();
            if (changedCallback2 || rememberedCallback2 == empty) {
                rememberedCallback2 = new SelectionStateLambda(selectionState, currentGeneType, 1);
                composer.updateRememberedValue(rememberedCallback2);
            }
            ComposeFunctions.parentSection("母本", map2, j2, onClearClick2, onSelect2, (ClickAction) rememberedCallback2, composer, 6);
            // Closes the scrolling column and then the root column, balancing the two nodes opened
            // first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer jumps to the
            // end of the current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
