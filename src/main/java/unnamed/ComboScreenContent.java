/*
 * Renders one of four Compose UI pieces of the combo feature through a single ComposableFunction.
 * Kind 0 is the combo edit screen, kind 1 the combo list screen, kind 2 a titled list of action
 * buttons with a footer button, and kind 3 (the default branch) the calculate button. Each
 * constructor fixes kind and puts its arguments into the shared untyped fields input, extra and
 * state. invoke casts those fields back by the same kind, so a constructor and its branch must
 * agree on which object sits in which field. invoke receives a receiver scope, the Composer and
 * changed flags, and calls skipToGroupEnd when composer.shouldExecute returns false. Otherwise it
 * emits nested layout nodes and groups, whose start and end calls must stay balanced.
 */
package unnamed;

import android.content.Context;

import com.telribex.genecalc.R;
import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the combo screens; {@link #kind} selects which one is rendered.
 */
public final class ComboScreenContent implements ComposableFunction {

    /**
     * Selects the branch of invoke. The values 0, 1 and 2 have their own cases. Every other value
     * falls to the default branch, which draws the calculate button, and the constructors only
     * ever set that value as 3.
     */
    public final int kind;

    /**
     * Untyped slot whose content depends on kind: the edit view model for 0, the settings view
     * model for 1, the optional header lambda for 2 (null means no header), and an Android Context
     * for 3.
     */
    public final Object extra;

    /**
     * Untyped slot that invoke reads by cast: the mode string for 0, the editor callback for 1,
     * the section title for 2, and the calculator state holder for 3.
     */
    public final Object input;

    /**
     * Untyped slot that invoke reads by cast: the edit UI state for 0, the settings UI state for
     * 1, the item list for 2, and the source of the calculating flag for 3.
     */
    public final Object state;

    /**
     * Click handler whose role depends on kind: back navigation for 0 and 1, the handler shared by
     * every item and the footer for 2, and the calculate handler for 3.
     */
    public final ClickAction onClick;

    /**
     * Color set read by every branch for text, backgrounds, dividers and the accent; invoke copies
     * it into the local colors.
     */
    public final Palette palette;

    /**
     * Builds the edit-screen content (kind 0). invoke later calls mode.equals("edit") to pick the
     * title, so a null mode would throw there, not here.
     */
    public ComboScreenContent(String mode, ClickAction onBack, Palette palette, ComboEditViewModel viewModel, StateSource uiState) {
        this.kind = 0;
        this.input = mode;
        this.onClick = onBack;
        this.palette = palette;
        this.extra = viewModel;
        this.state = uiState;
    }

    /**
     * Builds the calculate button (kind 3). invoke reads calculating as a Boolean state and reads
     * calculatorState as a holder of CalculatorState.
     */
    public ComboScreenContent(Palette palette, StateHolder calculatorState, ClickAction onCalculate, Context context, StateSource calculating) {
        this.kind = 3;
        this.palette = palette;
        this.input = calculatorState;
        this.onClick = onCalculate;
        this.extra = context;
        this.state = calculating;
    }

    /**
     * Builds the combo list screen (kind 1). openEditor feeds both the add action in the top bar
     * and the list content builder.
     */
    public ComboScreenContent(Palette palette, ClickAction onBack, ComboEditCallback openEditor, StateSource uiState, ComboSettingsViewModel viewModel) {
        this.kind = 1;
        this.palette = palette;
        this.onClick = onBack;
        this.input = openEditor;
        this.state = uiState;
        this.extra = viewModel;
    }

    /**
     * Builds a titled section (kind 2). An empty title hides the heading and a null header is
     * skipped. items must hold only ActionItem values, because invoke casts each element.
     */
    public ComboScreenContent(String title, Palette palette, ComposableFunction header, List items, ClickAction onItemClick) {
        this.kind = 2;
        this.input = title;
        this.palette = palette;
        this.extra = header;
        this.state = items;
        this.onClick = onItemClick;
    }

    /**
     * Arguments are the receiver scope (unused by kind 2), the Composer and an Integer of changed
     * flags. Every path returns Unit. The locals set up first are shared by all four branches.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int currentKind = kind;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Each "== empty" test
        // below therefore means the cached callback has not been created yet.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Bit for "argument unchanged". Kind 1 ORs it into changed when composer.changed(padding)
        // is false and ORs 4 when it is true.
        int unchangedFlag = 2;
        Object stateRef = this.state;
        Object extraRef = this.extra;
        Object inputRef = this.input;
        Palette colors = this.palette;
        // The order of the labels has no effect; only kind decides. The default label comes before
        // case 0 but catches only values that are not listed.
        switch (currentKind) {
            case 2:
                {
                    // Titled section with an optional header, a list of items and a footer button.
                    String title = (String) inputRef;
                    ComposableFunction header = (ComposableFunction) extraRef;
                    List items = (List) stateRef;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed 16 gives false, while 17 or 0 gives true. Kind 2 has no
                    // receiver to probe, so no change bits are added first. When the call returns
                    // false, skipToGroupEnd leaves the previous output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Outer column of the section, with a padding of 34 given only in the
                        // fourth position of paddingOnly.
                        Modifier columnModifier = ModifierExt.paddingOnly(baseModifier, 0.0F, 0.0F, 0.0F, 34.0F, 7);
                        MeasurePolicyHolder columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Folds the 64-bit compound key into an int with Long.hashCode, which XORs
                        // the high and low halves. The result becomes the node's composite key
                        // hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Opens the column node. The composer creates a fresh node while it is
                        // inserting and reuses the existing one otherwise. The setters then apply
                        // measure policy, locals, key hash, deferred updates and modifier, and the
                        // end(true) after the footer closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSupport.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSupport.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeSupport.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
                        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Both outcomes open a replace group, each with its own key, and share the
                        // end(false) that follows. Group nesting therefore stays balanced whether
                        // or not the title shows.
                        if (title.length() > 0) {
                            composer.startReplaceGroup(1661177642);
                            long titleSize = TextUnits.sp(16);
                            TextWeight titleWeight = TextWeight.HEADER;
                            long titleColor = colors.primaryText;
                            // Heading at 16 sp in header weight and primaryText color, full width,
                            // with 12 of padding in the fourth position.
                            Texts.text(title, ModifierExt.paddingOnly(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, titleSize, titleWeight, null, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                        } else {
                            composer.startReplaceGroup(1659559566);
                        }
                        composer.end(false);
                        // A null header still gets an empty group, so the slot layout has the same
                        // shape either way. Otherwise the header lambda runs inside this column
                        // with changed flags 6.
                        if (header == null) {
                            composer.startReplaceGroup(1661541953);
                        } else {
                            composer.startReplaceGroup(607787456);
                            Integer headerChanged = 6;
                            header.invoke(ColumnContentScope.INSTANCE, composer, headerChanged);
                        }
                        composer.end(false);
                        // Fixed 8 gap between the header area and the item buttons; the same gap
                        // is repeated after the list.
                        Layouts.spacer(composer, Sizes.height(baseModifier, 8.0F));
                        composer.startReplaceGroup(607790690);
                        // Items are walked with an iterator inside one replace group. onItemClick
                        // is reassigned from this.onClick before the hasNext check, so it is still
                        // set when the list is empty and the footer button after the loop can use
                        // it.
                        Iterator iterator = items.iterator();
                        ClickAction onItemClick;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onItemClick = this.onClick;
                            if (!hasNext) {
                                break;
                            }
                            ActionItem item = (ActionItem) iterator.next();
                            // The per-item click is cached in the slot table. It is rebuilt only
                            // when the handler or the item changed, or when the slot is still
                            // empty. The bitwise | makes both changed calls run every time, which
                            // a short-circuit || would not do.
                            boolean itemChanged = composer.changed(onItemClick) | composer.changed(item);
                            Object itemClick = composer.rememberedValue();
                            if (itemChanged || itemClick == empty) {
                                itemClick = new ItemActions(0, onItemClick, item);
                                composer.updateRememberedValue(itemClick);
                            }
                            // Each item becomes a 56-high, full-width button. Its content lambda
                            // is given the item and the palette.
                            Controls.button((ClickAction) itemClick, Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 56.0F), false, null, null, null,
                                    ComposeUtils.composableLambda(1571716025, new ScreenContentLambda(0, item, colors), composer), composer, 805306416, 508);
                            // Divider between items, not after the last one.
                            if (!Intrinsics.areEqual(item, CollectionUtils.last(items))) {
                                // The test compares this item by equals with the list's last
                                // element. An earlier item equal to the last one therefore also
                                // gets no divider: items [a, b, a] give a divider only after b.
                                composer.startReplaceGroup(1691662480);
                                long dividerColor = colors.divider;
                                // Divider 0.5 thick in the palette's divider color, with symmetric
                                // padding 16 so it is inset from both sides.
                                UiUtils.divider(ModifierExt.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54);
                            } else {
                                composer.startReplaceGroup(1689047878);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        Layouts.spacer(composer, Sizes.height(baseModifier, 8.0F));
                        // Footer button: full width, 56 high, with symmetric padding 16; the shape
                        // below rounds its corners by 10.
                        Modifier footerModifier = ModifierExt.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 56.0F), 16.0F, 0.0F, 2);
                        RoundedShape footerShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
                        PaddingInsets contentPadding = ButtonStyles.CONTENT_PADDING;
                        long cardColor = colors.cardBackground;
                        long defaultColor = ColorValues.DEFAULT_COLOR;
                        // The footer receives this.onClick directly, with no item bound, unlike
                        // the per-item buttons. Its colors start from the theme's button defaults,
                        // then copy in cardBackground as the first color and the default color for
                        // the other three.
                        Controls.button(onItemClick, footerModifier, false, footerShape,
                                ButtonStyles.defaultColors((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_THEME_COLORS)).copy(cardColor, defaultColor, defaultColor, defaultColor), null,
                                ComposeUtils.composableLambda(-1690886863, new FooterContents(colors, 0), composer), composer, 805306416, 484);
                        // end(true) closes the column node opened above. The replace groups inside
                        // were each closed with end(false) as they went.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }

            case 1:
                {
                    // Combo management screen: top bar with add action, then the combo list or an empty hint.
                    ComboEditCallback openEditor = (ComboEditCallback) inputRef;
                    // The settings state is read through getValue each time a value is needed, and
                    // cast to ComboSettingsState.
                    StateHolder uiState = (StateSource) stateRef;
                    ComboSettingsViewModel model = (ComboSettingsViewModel) extraRef;
                    ScaffoldPadding padding = (ScaffoldPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // When the caller left the receiver bits (2 and 4) clear, they are filled by
                    // asking the composer whether padding changed: 4 if it did, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is
                    // padding unchanged (2) plus bit 16, with bits 1 and 4 clear. For example, 18
                    // gives false, while 20 (padding changed, 4|16) or 19 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The screen starts from fill-max-size, then applies the scaffold padding,
                        // then the background color in a rectangle shape.
                        Modifier screenModifier = ModifierExt.background(ModifierExt.withPadding(fillMaxSize, padding), colors.background, UiDefaults.RECTANGLE);
                        MeasurePolicyHolder columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals because the empty-state box
                        // below reuses them.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeSupport.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeUpdate applyDeferred = NodeSetters.APPLY_DEFERRED;
                        ComposeSupport.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, materialized);
                        IconPainter addIcon = PainterResources.painterResource(R.drawable.ic_add, composer);
                        // The add action wraps openEditor in NavigationActions with argument 4. It
                        // is cached and rebuilt only when openEditor changes or the slot is empty.
                        boolean callbackChanged = composer.changed(openEditor);
                        Object addClick = composer.rememberedValue();
                        if (callbackChanged || addClick == empty) {
                            addClick = new NavigationActions(openEditor, 4);
                            composer.updateRememberedValue(addClick);
                        }
                        ClickAction onAdd = (ClickAction) addClick;
                        // Top bar with the add icon and a fixed action label. this.onClick is
                        // passed as the back handler and onAdd as the action handler.
                        TopBars.topBar("\u54c1\u7cfb\u7ba1\u7406", null, null, addIcon, "\u6dfb\u52a0", this.onClick, onAdd, 0L, composer, 229766,
                                266);
                        // An empty combo list shows a centered box with a single hint text.
                        // Otherwise the branch shows a count line and a lazy column. Each branch
                        // opens its own keyed replace group and closes it itself.
                        if (((ComboSettingsState) uiState.getValue()).combos.isEmpty()) {
                            composer.startReplaceGroup(2006822440);
                            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalScope boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeSupport.set(composer, setLocals, boxLocals);
                            // setHashAndUpdate receives the same key-hash setter and deferred
                            // update that the outer column passed to two separate calls.
                            ComposeHelpers.setHashAndUpdate(boxHash, composer, setKeyHash, composer, applyDeferred);
                            ComposeSupport.set(composer, setModifier, boxMaterialized);
                            long emptySize = TextUnits.sp(15);
                            Texts.text("\u6682\u65e0\u54c1\u7cfb\u6570\u636e", null, colors.labelText, emptySize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            // end(true) closes the box node and end(false) closes the empty-branch
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2007064829);
                            // The count line joins a fixed prefix, combos.size() and a fixed
                            // suffix. For example, three combos put 3 between the two fixed
                            // pieces.
                            String countText = ComposeHelpers.concat("\u5171 ", ((ComboSettingsState) uiState.getValue()).combos.size(), " \u4e2a\u54c1\u7cfb");
                            long countSize = TextUnits.sp(13);
                            long countColor = colors.secondaryText;
                            Texts.text(countText, ModifierExt.padding(modifierRoot, 16.0F, 4.0F), countColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24624, 0, 262120);
                            // Content padding values are 16, 8, 16 and 16, and the rows are spaced
                            // 6 apart.
                            PaddingInsets listPadding = new PaddingInsets(16.0F, 8.0F, 16.0F, 16.0F);
                            SpacedArrangement itemSpacing = new SpacedArrangement(6.0F, new SpacingAlignment(0));
                            // The list builder is cached and rebuilt when the state holder, the
                            // view model instance or the editor callback changes. It receives the
                            // holder itself rather than the combos list, and the bitwise | keeps
                            // all three changed calls running.
                            boolean listChanged = composer.changed(uiState) | composer.changedInstance(model) | composer.changed(openEditor);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new ListContents(uiState, model, openEditor, 2, false);
                                composer.updateRememberedValue(listContent);
                            }
                            // The lazy column fills the remaining space and takes the padding, the
                            // spacing and the cached content builder.
                            ComposeSupport.lazyColumn(24582, 490, null, itemSpacing, null, composer, null, (ValueCallback) listContent, null, fillMaxSize, listPadding, false);
                            composer.end(false);
                        }
                        // Closes the screen column node. Both branches have already closed their
                        // own replace groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    // Calculate button: shows a progress indicator while a calculation is running.
                    StateHolder calculatorState = (StateHolder) inputRef;
                    Context context = (Context) extraRef;
                    StateSource calculating = (StateSource) stateRef;
                    BottomBarScope scope = (BottomBarScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same probing as the list screen, applied to the bottom bar scope: the
                    // receiver bit becomes 4 if the scope changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The leading spacer takes its modifier from the bar scope rather than a
                        // fixed size.
                        Layouts.spacer(composer, scope.spacerModifier());
                        // Button base: 36 high, with the clip to corners rounded by 8 applied
                        // before the background color is added.
                        Modifier clipped = ModifierExt.clip(Sizes.height(modifierRoot, 36.0F), RoundedCornerShapeKt.roundedCornerShape(8.0F));
                        long buttonColor;
                        // The background uses accent only when the calculator can calculate and no
                        // calculation is running. canCalculate true with calculating false gives
                        // accent; calculating true or canCalculate false gives disabledBackground.
                        if (((CalculatorState) calculatorState.getValue()).canCalculate() && !(Boolean) calculating.getValue()) {
                            buttonColor = colors.accent;
                        } else {
                            buttonColor = colors.disabledBackground;
                        }
                        Modifier buttonBackground = ModifierExt.background(clipped, buttonColor, UiDefaults.RECTANGLE);
                        // The same two values decide whether clickable is enabled, so a button
                        // drawn in disabledBackground is also not enabled in the same pass.
                        boolean enabled = ((CalculatorState) calculatorState.getValue()).canCalculate() && !(Boolean) calculating.getValue();
                        boolean stateChanged = composer.changed(calculatorState);
                        ClickAction onCalculate = this.onClick;
                        // The calculate action is cached and rebuilt when the state holder, the
                        // handler or the context instance changes. It also receives calculating so
                        // it can work with the running flag.
                        boolean clickChanged = stateChanged | composer.changed(onCalculate) | composer.changedInstance(context);
                        Object calculateClick = composer.rememberedValue();
                        if (clickChanged || calculateClick == empty) {
                            calculateClick = new CalculateAction(onCalculate, context, calculatorState, calculating);
                            composer.updateRememberedValue(calculateClick);
                        }
                        // Symmetric padding 20 is chained after clickable, and the result becomes
                        // the modifier of the centered box below.
                        Modifier buttonModifier = ModifierExt.paddingSymmetric(UiDefaults.clickable(buttonBackground, enabled, null, null, (ClickAction) calculateClick, 14), 20.0F, 0.0F, 2);
                        BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                        ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeSupport.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeUpdate applyDeferred = NodeSetters.APPLY_DEFERRED;
                        ComposeSupport.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, materialized);
                        // While calculating, the label is replaced by a row holding a 14-size
                        // progress indicator, a 6-wide gap and a fixed text, both drawn in
                        // onAccent.
                        if ((Boolean) calculating.getValue()) {
                            composer.startReplaceGroup(-1245041106);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalScope rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeSupport.set(composer, setLocals, rowLocals);
                            ComposeHelpers.setHashAndUpdate(rowHash, composer, setKeyHash, composer, applyDeferred);
                            ComposeSupport.set(composer, setModifier, rowMaterialized);
                            ProgressIndicators.circularProgress(Sizes.size(modifierRoot, 14.0F), colors.onAccent, 2.0F, 0L, 0, 0.0F, composer, 390);
                            Layouts.spacer(composer, Sizes.width(modifierRoot, 6.0F));
                            long progressSize = TextUnits.sp(15);
                            TextWeight progressWeight = TextWeight.HEADER;
                            Texts.text("\u8ba1\u7b97\u4e2d\u2026", null, colors.onAccent, progressSize, progressWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262058);
                            // end(true) closes the row node and end(false) closes its replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1244331175);
                            long labelSize = TextUnits.sp(15);
                            TextWeight labelWeight = TextWeight.HEADER;
                            // The label color follows canCalculate only: onAccent when a
                            // calculation is possible, secondaryText otherwise. This branch is
                            // reached only when calculating is false.
                            Texts.text("\u5f00\u59cb\u8ba1\u7b97", null, ((CalculatorState) calculatorState.getValue()).canCalculate() ? colors.onAccent : colors.secondaryText, labelSize, labelWeight, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            composer.end(false);
                        }
                        // Closes the button box node that both branches were drawn into.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 0:
                {
                    // Combo edit screen: name field, selected genes and selectable gene groups.
                    int changedFlag = 4;
                    String mode = (String) inputRef;
                    ComboEditViewModel model = (ComboEditViewModel) extraRef;
                    StateHolder uiState = (StateSource) stateRef;
                    ScaffoldPadding padding = (ScaffoldPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    HorizontalAlignment start = Alignments.START;
                    VerticalArrangement top = Arrangements.TOP;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // Same mask test as the list screen: the second argument is false only when
                    // changed & 0x13 equals 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The outer column fills the space inside the scaffold padding. It holds
                        // the top bar and the scrolling content.
                        Modifier paddedModifier = ModifierExt.withPadding(fillMaxSize, padding);
                        MeasurePolicyHolder columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeSupport.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeUpdate applyDeferred = NodeSetters.APPLY_DEFERRED;
                        ComposeSupport.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, materialized);
                        // Only the exact, case-sensitive string "edit" selects the first title.
                        // Every other mode value gets the second one.
                        String screenTitle = mode.equals("edit") ? "\u7f16\u8f91\u54c1\u7cfb" : "\u6dfb\u52a0\u54c1\u7cfb";
                        long textColor = colors.titleText;
                        // The top bar has no icon or action. this.onClick is the back handler, and
                        // the title is tinted titleText.
                        TopBars.topBar(screenTitle, null, null, null, null, this.onClick, null, textColor, composer, 384, 186);
                        // The content under the bar scrolls vertically with its own remembered
                        // scroll state and has 16 of padding in the second position.
                        Modifier scrollModifier = ModifierExt.paddingOnly(Controls.verticalScroll(fillMaxSize, Controls.rememberScrollState(composer)), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        MeasurePolicyHolder contentPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope contentLocals = composer.currentLocals();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeSupport.set(composer, setLocals, contentLocals);
                        ComposeHelpers.setHashAndUpdate(contentHash, composer, setKeyHash, composer, applyDeferred);
                        ComposeSupport.set(composer, setModifier, contentMaterialized);
                        long labelSize = TextUnits.sp(15);
                        TextWeight headerWeight = TextWeight.HEADER;
                        long labelColor = colors.labelText;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Texts.text("\u54c1\u7cfb\u540d\u79f0", ModifierExt.padding(baseModifier, 16.0F, 8.0F), labelColor, labelSize, headerWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597494, 0, 262056);
                        // Name input box: full width and 48 high, filled with inputBackground with
                        // corners rounded by 8. Symmetric padding 16 is chained before the
                        // background and 12 after it.
                        Modifier inputBox = ModifierExt.paddingSymmetric(ModifierExt.background(Sizes.height(ModifierExt.paddingSymmetric(Sizes.fillMaxWidth(baseModifier, 1.0F), 16.0F, 0.0F, 2), 48.0F), colors.inputBackground, RoundedCornerShapeKt.roundedCornerShape(8.0F)),
                                12.0F, 0.0F, 2);
                        // The box aligns its children center-start, so the placeholder and the
                        // text field below are drawn at the same spot.
                        BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, inputBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSupport.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setHashAndUpdate(boxHash, composer, setKeyHash, composer, applyDeferred);
                        ComposeSupport.set(composer, setModifier, boxMaterialized);
                        // Placeholder shown while the name is empty.
                        if (((ComboEditState) uiState.getValue()).name.length() == 0) {
                            // Both placeholder branches open a replace group, each with its own
                            // key, and share the end(false) after the if.
                            composer.startReplaceGroup(-747600273);
                            long hintSize = TextUnits.sp(16);
                            Texts.text("\u8f93\u5165\u54c1\u7cfb\u540d\u79f0", null, colors.secondaryText, hintSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-752868196);
                        }
                        composer.end(false);
                        // The text field shows the current name and reports edits to
                        // EditorCallbacks(model, 10). That callback is rebuilt only when the view
                        // model instance changes or the slot is empty.
                        String name = ((ComboEditState) uiState.getValue()).name;
                        long inputSize = TextUnits.sp(16);
                        long inputColor = colors.primaryText;
                        // The input style carries primaryText at 16 sp, and the cursor brush uses
                        // the accent color.
                        TextStyleSpec inputStyle = new TextStyleSpec(inputColor, inputSize, null, 0L, 0, 0L, 16777212);
                        SolidBrush cursorBrush = new SolidBrush(colors.accent);
                        Modifier inputModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        boolean modelChanged = composer.changedInstance(model);
                        Object nameCallback = composer.rememberedValue();
                        if (modelChanged || nameCallback == empty) {
                            nameCallback = new EditorCallbacks(model, 10);
                            composer.updateRememberedValue(nameCallback);
                        }
                        TextFields.basicTextField(name, (ValueCallback) nameCallback, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100663680, 0, 48856);
                        // Closes the input box node.
                        composer.end(true);
                        long genesLabelSize = TextUnits.sp(17);
                        long genesLabelColor = colors.labelText;
                        Texts.text("\u5305\u542b\u57fa\u56e0", ModifierExt.padding(baseModifier, 16.0F, 8.0F), genesLabelColor, genesLabelSize, headerWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597494, 0, 262056);
                        // With no selected genes, a fixed hint is shown in a full-width row 48
                        // high. Otherwise the selections are laid out in a wrapping flow row,
                        // spaced 8 both ways and drawn by a lambda given the state holder and the
                        // model.
                        if (((ComboEditState) uiState.getValue()).selectedGenes.isEmpty()) {
                            composer.startReplaceGroup(-1403665997);
                            long emptySize = TextUnits.sp(15);
                            long emptyColor = colors.secondaryText;
                            Texts.text("\u8bf7\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u57fa\u56e0",
                                    ModifierExt.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 48.0F), 16.0F, 0.0F, 2), emptyColor, emptySize, null, null, 0L, null,
                                    TextUnits.sp(48), 0, false, 0, 0, null, composer, 24630, 48, 260072);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1403225208);
                            Layouts.flowRow(ModifierExt.paddingSymmetric(Sizes.fillMaxWidth(baseModifier, 1.0F), 16.0F, 0.0F, 2), new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                                    new SpacedArrangement(8.0F, new SpacingAlignment(0)), null, 0, 0, ComposeUtils.composableLambda(820134697, new ScreenContentLambda(1, uiState, model), composer),
                                    composer, 1573302, 56);
                            composer.end(false);
                        }
                        // A 16 gap before the list of gene groups.
                        Layouts.spacer(composer, Sizes.height(baseModifier, 16.0F));
                        composer.startReplaceGroup(-737975553);
                        // Builds one padded column for each gene group in the current state. Each
                        // column holds a name heading and a card listing that group's gene codes.
                        for (GeneGroup group : (List<GeneGroup>) ((ComboEditState) uiState.getValue()).geneGroups) {
                            Modifier groupModifier = ModifierExt.padding(Sizes.fillMaxWidth(baseModifier, 1.0F), 16.0F, 8.0F);
                            MeasurePolicyHolder groupPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                            int groupHash = Long.hashCode(composer.compoundKeyHash);
                            LocalScope groupLocals = composer.currentLocals();
                            Modifier groupMaterialized = ModifierMaterializer.materialize(composer, groupModifier);
                            ComposeNodeFactory groupConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(groupConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter groupSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            ComposeSupport.set(composer, groupSetMeasurePolicy, groupPolicy);
                            NodeSetter groupSetLocals = NodeSetters.SET_LOCALS;
                            ComposeSupport.set(composer, groupSetLocals, groupLocals);
                            Integer groupHashValue = groupHash;
                            NodeSetter groupSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            ComposeSupport.setCompositeKeyHash(composer, groupHashValue, groupSetKeyHash);
                            NodeUpdate groupApplyDeferred = NodeSetters.APPLY_DEFERRED;
                            ComposeSupport.applyDeferred(composer, groupApplyDeferred);
                            NodeSetter groupSetModifier = NodeSetters.SET_MODIFIER;
                            ComposeSupport.set(composer, groupSetModifier, groupMaterialized);
                            String groupName = group.name;
                            ArrayList geneCodes = group.geneCodes;
                            long groupNameSize = TextUnits.sp(14);
                            TextWeight groupWeight = TextWeight.HEADER;
                            long groupNameColor = colors.labelText;
                            Texts.text(groupName, ModifierExt.paddingOnly(baseModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), groupNameColor, groupNameSize, groupWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597488, 0, 262056);
                            // The card fills the width and is drawn in cardBackground with corners
                            // rounded by 10.
                            Modifier cardModifier = ModifierExt.background(Sizes.fillMaxWidth(baseModifier, 1.0F), colors.cardBackground, RoundedCornerShapeKt.roundedCornerShape(10.0F));
                            MeasurePolicyHolder cardPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                            int cardHash = Long.hashCode(composer.compoundKeyHash);
                            LocalScope cardLocals = composer.currentLocals();
                            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(groupConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(composer, groupSetMeasurePolicy, cardPolicy);
                            ComposeSupport.set(composer, groupSetLocals, cardLocals);
                            ComposeHelpers.setHashAndUpdate(cardHash, composer, groupSetKeyHash, composer, groupApplyDeferred);
                            ComposeSupport.set(composer, groupSetModifier, cardMaterialized);
                            composer.startReplaceGroup(-634527692);
                            int size = geneCodes.size();
                            int index = 0;
                            int position = 0;
                            // position drives the walk over geneCodes by index. index counts the
                            // same rows separately and is used only for the divider test.
                            while (position < size) {
                                Object element = geneCodes.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // index turns negative only after wrapping past Integer.MAX_VALUE,
                                // and in that case throwIndexOverflow is called.
                                if (index < 0) {
                                    UiUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String geneCode = (String) element;
                                // The checked state is whether selectedGenes contains this code,
                                // read from the state for each row.
                                boolean selected = ((ComboEditState) uiState.getValue()).selectedGenes.contains(geneCode);
                                Modifier rowBase = Sizes.fillMaxWidth(baseModifier, 1.0F);
                                // The row click and the checkbox callback are each cached per row
                                // and rebuilt when the view model instance or the gene code
                                // changes.
                                boolean rowChanged = composer.changedInstance(model) | composer.changed(geneCode);
                                Object rowClick = composer.rememberedValue();
                                if (rowChanged || rowClick == empty) {
                                    rowClick = new GeneActions(model, geneCode, 1);
                                    composer.updateRememberedValue(rowClick);
                                }
                                // The row is full width with padding 16 and 14. It passes the
                                // cached GeneActions to clickable with false as the second
                                // argument.
                                Modifier rowModifier = ModifierExt.padding(UiDefaults.clickable(rowBase, false, null, null, (ClickAction) rowClick, 15), 16.0F, 14.0F);
                                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalScope rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                ComposeNodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                                ComposeSupport.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                                ComposeSupport.setCompositeKeyHash(composer, rowHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                                ComposeSupport.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
                                ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                                long codeSize = TextUnits.sp(17);
                                long codeColor = colors.primaryText;
                                // The code text takes weight 1 with fill, so it takes the free
                                // width of the row and the checkbox sits after it at the end.
                                Texts.text(geneCode, new WeightModifier(1.0F, true), codeColor, codeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24576, 0, 262120);
                                boolean checkChanged = composer.changedInstance(model) | composer.changed(geneCode);
                                Object checkCallback = composer.rememberedValue();
                                if (checkChanged || checkCallback == empty) {
                                    checkCallback = new GeneCallbacks(6, model, geneCode);
                                    composer.updateRememberedValue(checkCallback);
                                }
                                // The checkbox shows selected and reports changes to
                                // GeneCallbacks(6, model, geneCode).
                                Controls.checkbox(selected, (ValueCallback) checkCallback, null, composer, 0);
                                // Closes the row node before the divider, so the divider sits in
                                // the card, not in the row.
                                composer.end(true);
                                // Divider between gene rows, not after the last one.
                                if (index < geneCodes.size() - 1) {
                                    // A divider is drawn only while index is below size minus 1.
                                    // For example, three codes give dividers after rows 0 and 1
                                    // only.
                                    composer.startReplaceGroup(-1510698184);
                                    long dividerColor = colors.divider;
                                    UiUtils.divider(ModifierExt.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54);
                                } else {
                                    composer.startReplaceGroup(-1520222066);
                                }
                                composer.end(false);
                                index = nextIndex;
                            }
                            // Closes, in order, the rows' replace group, the card node and the
                            // group column node. Changing this order would unbalance the
                            // composer's groups.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the gene-group replace group. A 100-high spacer then ends the
                        // scroll content.
                        composer.end(false);
                        Layouts.spacer(composer, Sizes.height(baseModifier, 100.0F));
                        // The two end(true) calls close the scroll column and then the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
