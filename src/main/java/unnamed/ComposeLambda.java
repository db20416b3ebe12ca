/*
 * Supplies six composable bodies behind one three-argument function: a lazy layout setup that
 * remembers an item factory, a SubcomposeLayoutState, a prefetch scheduler and a prefetch effect
 * before calling subcomposeLayout; a context menu item; a gene selection bar with a count out of
 * ten and a done button; three settings rows; three theme radio rows split by dividers; and, for
 * any other variant, a text cursor modifier. Every body follows one pattern: read
 * composer.rememberedValue(), rebuild when it is the empty marker or a key reports a change, then
 * store it back. Variants 0 to 4 return Unit; the default body returns a Modifier.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telribex.genecalc.R;
import com.telribex.genecalc.ui.feature.more.MoreViewModel;
import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// One class for several composable bodies; the variant picks which one runs.
public final class ComposeLambda implements Function3 {
    public final int variant;
    /**
     * first through fourth carry different types per variant, and each case casts them to what it
     * expects, so pairing a variant with mismatched arguments fails with ClassCastException on
     * invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four arguments as given; the chosen variant alone decides how invoke reads them.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 1 and puts each argument in the slot case 1 casts it from: label provider,
     * context menu owner, item content, click handler.
     */
    public ComposeLambda(Function2 labelProvider, ContextMenuScope owner, Function3 content, Function0 onClick) {
        this.variant = 1;
        this.first = labelProvider;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * composerValue is the Composer in every variant. changedValue is a boxed Integer read only by
     * variants 1 to 4; variants 0 and default ignore it, and variants 3 and 4 ignore receiver.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // baseModifier is the divider base in variant 4 and the default variant's result when its
        // cursor conditions fail.
        Modifier baseModifier = EmptyModifierElement.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // A composer.rememberedValue() read equal to this marks a missing entry, so the object is built once and
        // stored with updateRememberedValue. The composer matches entries by call order, so these pairs must not be
        // reordered or made conditional.
        ComposerEmptyMarker empty = ComposeSlots.EMPTY;
        // Any variant outside 0 to 4 falls to default, so such a number yields the cursor modifier
        // instead of Unit.
        switch (this.variant) {
            case 0: {
                LazyLayoutPrefetchState holder = (LazyLayoutPrefetchState) first;
                Modifier modifier = (Modifier) second;
                LazyLayoutMeasurePolicy content = (LazyLayoutMeasurePolicy) third;
                MutableStateSource stateValue = (MutableStateSource) fourth;
                SaveableStateHolder scope = (SaveableStateHolder) receiver;
                Composer composer = (Composer) composerValue;
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // Built with no keys: only the empty marker triggers construction, so later
                    // changes to scope or stateValue do not rebuild the factory.
                    cached = new LazyLayoutItemContentFactory(scope, new StateClickAction(stateValue, 4));
                    composer.updateRememberedValue(cached);
                }
                LazyLayoutItemContentFactory cache = (LazyLayoutItemContentFactory) cached;
                Object cachedController = composer.rememberedValue();
                if (cachedController == empty) {
                    // Also keyed on nothing, so the layout state keeps wrapping the cache from the
                    // first composition and the two stay paired for the life of this slot.
                    cachedController = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(cache));
                    composer.updateRememberedValue(cachedController);
                }
                SubcomposeLayoutState controller = (SubcomposeLayoutState) cachedController;
                if (holder != null) {
                    // Every group opened here is closed by a matching end(false) on the same path. The
                    // distinct keys keep the branches apart.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchSchedulerOverride.schedulerOverride;
                    // A non-null PrefetchSchedulerOverride.schedulerOverride wins. Only otherwise is a scheduler looked up from the
                    // current View.
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        // Re-read when the View changes. The tag holds one AndroidPrefetchScheduler per View, so every
                        // user on that View shares it.
                        if (viewChanged || cachedScheduler == empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler prefetchScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (prefetchScheduler == null) {
                                prefetchScheduler = new AndroidPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler);
                            }
                            cachedScheduler = prefetchScheduler;
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        scheduler = (PrefetchScheduler) cachedScheduler;
                        composer.end(false);
                    }
                    composer.end(false);
                    // keys holds the same four values tested on the next line, so the remembered
                    // effect object and the keys given to disposableEffectKeys change in step.
                    Object[] keys = {holder, cache, controller, scheduler};
                    // Bitwise | rather than || makes all four checks run on every pass; a short
                    // circuit would skip composer reads and shift the slots that later reads
                    // expect.
                    boolean changed = composer.changed(holder) | composer.changedInstance(cache) | composer.changedInstance(controller) | composer.changedInstance(scheduler);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new LazyLayoutPrefetchEffect(holder, cache, controller, scheduler, 4);
                        composer.updateRememberedValue(effect);
                    }
                    EffectHelpers.disposableEffectKeys(keys, (Function1) effect, composer);
                } else {
                    // An empty group with its own key gives the null-holder path the same shape as
                    // the other, so the end(false) that follows closes either one.
                    composer.startReplaceGroup(1737291469);
                }
                composer.end(false);
                int marker = LazyLayoutConstants.traversalKey;
                // PrefetchStateElement is added only when there is a holder; a null from e keeps the given
                // modifier.
                if (holder != null) {
                    // modifier.e chains the prefetch element onto the caller's modifier; with
                    // holder null the caller's modifier reaches subcomposeLayout unchanged.
                    Modifier combined = modifier.e(new PrefetchStateElement(holder));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The measure block is rebuilt when either cache or content changes, so a new
                // content from the caller always reaches the layout.
                boolean blockChanged = composer.changed(cache) | composer.changed(content);
                Object block = composer.rememberedValue();
                if (blockChanged || block == empty) {
                    block = new LazyLayoutMeasureLambda(14, cache, content);
                    composer.updateRememberedValue(block);
                }
                // controller is the same remembered instance keyed into the prefetch effect, so
                // the layout and the prefetch work on one subcomposition state.
                ModifierHelpers.subcomposeLayout(controller, modifier, (Function2) block, composer, 8);
                return unit;
            }
            case 1: {
                Function2 labelProvider = (Function2) first;
                ContextMenuScope owner = (ContextMenuScope) second;
                Function3 content = (Function3) third;
                Function0 onClick = (Function0) fourth;
                SlotScope scope = (SlotScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // When bits 1-2 are clear, they are filled from composer.changed(scope): 4 if it reports
                // a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Worked example: starting from 0 with an unchanged scope, changed becomes 2, 2 &
                // 19 is 2 and the second argument is true; starting from 16 it becomes 18, 18 & 19
                // is 18 and the argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // labelProvider runs on every executed pass, so the label is read fresh on
                    // each recomposition.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label is reported through ArgumentChecks.throwIllegalArgumentException before the item is built.
                    if (StringsKt.isBlank(label)) {
                        ArgumentChecks.throwIllegalArgumentException("Label must not be blank");
                    }
                    // getClass() here only forces a NullPointerException when owner is null,
                    // before the menu item is emitted.
                    owner.getClass();
                    // Shifting changed left by 9 and masking with 7168 moves bits 1 to 3 into bits
                    // 10 to 12; changed 4 becomes 2048 and changed 2 becomes 1024.
                    ModifierHelpers.contextMenuItem.d(label, Boolean.TRUE, scope, content, onClick, composer, (changed << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Palette palette = (Palette) first;
                // pressedColor serves twice: as the row background while pressed and as the done
                // button background when the selection is empty.
                long pressedColor = palette.A;
                GeneSelectionViewModel viewModel = (GeneSelectionViewModel) second;
                Function0 onDone = (Function0) third;
                StateHolder selection = (MutableStateSource) fourth;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Same flag test and worked values as variant 1.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object cachedSource = composer.rememberedValue();
                    if (cachedSource == empty) {
                        // One interaction source, remembered without keys, feeds both the
                        // pressed-state read and clickableWithSource below, so the background
                        // follows presses on this row only.
                        cachedSource = new MutableInteractionSource();
                        composer.updateRememberedValue(cachedSource);
                    }
                    MutableInteractionSource source = (MutableInteractionSource) cachedSource;
                    long rowBackground;
                    if ((Boolean) SpacerPressHelpers.collectIsPressedAsState(source, composer).getValue()) {
                        rowBackground = pressedColor;
                    } else {
                        rowBackground = ColorCompanion.transparent;
                    }
                    RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(8.0f);
                    EmptyModifierElement base = EmptyModifierElement.INSTANCE;
                    // The rounded clip is applied before the background, so the fill follows the
                    // rounded corners.
                    Modifier clipped = ModifierHelpers.clip(base, shape);
                    Shape fill = EffectHelpers.RECTANGLE_SHAPE;
                    Modifier background = ModifierHelpers.background(clipped, rowBackground, fill);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (modelChanged || onToggle == empty) {
                        // The toggle action is rebuilt only when the view model instance changes.
                        onToggle = new OpenActionSheetAction(viewModel, 6);
                        composer.updateRememberedValue(onToggle);
                    }
                    Modifier rowModifier = ModifierHelpers.padding(EffectHelpers.clickableWithSource(background, source, null, false, (Function0) onToggle, 28), 8.0f, 4.0f);
                    RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKeyHelpers.e, PoliciesAndAlignments.CENTER_VERTICALLY, composer, 48);
                    // The hash is read before the node is created or reused. After startReusableNode the node is
                    // set up in a fixed order: policy, locals, hash, modifier.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // composer.inserting chooses between creating a node with factory and calling k0; both
                    // paths then apply the same setters.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdaterHelpers.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCAL_MAP;
                    NodeUpdaterHelpers.set(composer, setLocals, locals);
                    Integer boxedHash = hash;
                    NodeSetter setHash = UiNodeCompanion.SET_KEY_HASH;
                    NodeUpdaterHelpers.setKeyHash(composer, boxedHash, setHash);
                    NodeUpdate applyHash = UiNodeCompanion.UPDATE_KEY;
                    NodeUpdaterHelpers.reconcile(composer, applyHash);
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    NodeUpdaterHelpers.set(composer, setModifier, materialized);
                    long labelSize = TextUnits.sp(16);
                    long hintColor = palette.T;
                    long accentColor = palette.g;
                    Texts.text("已选位点 ", null, hintColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The count text, its color and the trailing text all read b() of the current
                    // selection state: at 9 the count uses accentColor and nothing is appended; at
                    // 10 or more it switches to palette.m and the extra text follows "/10".
                    String count = String.valueOf(((GeneSelectionStateBase) selection.getValue()).b());
                    long countSize = TextUnits.sp(16);
                    TextWeight bold = TextWeight.bold;
                    long countColor;
                    if (((GeneSelectionStateBase) selection.getValue()).b() >= 10) {
                        countColor = palette.m;
                    } else {
                        countColor = accentColor;
                    }
                    Texts.text(count, null, countColor, countSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    long limitSize = TextUnits.sp(16);
                    Texts.text("/10", null, palette.T, limitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    if (((GeneSelectionStateBase) selection.getValue()).b() >= 10) {
                        // Both branches open a group with its own key, so crossing the threshold
                        // swaps groups instead of shifting the slots of the icon after it.
                        composer.startReplaceGroup(-2055966188);
                        long fullSize = TextUnits.sp(13);
                        Texts.text(" 已满", null, palette.m, fullSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2061112281);
                        composer.end(false);
                    }
                    IconUi.icon(StateHelpers.painterResource(R.drawable.ic_chevron_down, composer), null, SizeKt.size(ModifierHelpers.paddingEachWithDefaults(base, 4.0f, 0.0f, 8.0f, 0.0f, 10), 14.0f), palette.q, composer, 440);
                    // Closes the row node opened at startReusableNode above.
                    composer.end(true);
                    SpacerPressHelpers.spacer(composer, rowScope.a());
                    // The non-empty check on the selection's b picks this background, the boolean
                    // handed to clickable and the text color further down; an empty selection gets
                    // pressedColor here and palette.V for the text.
                    Modifier doneBackground = ModifierHelpers.background(ModifierHelpers.clip(SizeKt.height(base, 36.0f), RoundedCornerShapeKt.roundedCornerShape(8.0f)), !((GeneSelectionStateBase) selection.getValue()).b.isEmpty() ? accentColor : pressedColor, fill);
                    boolean hasSelection = !((GeneSelectionStateBase) selection.getValue()).b.isEmpty();
                    boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(onDone);
                    Object onDoneClick = composer.rememberedValue();
                    if (doneChanged || onDoneClick == empty) {
                        // Rebuilt when the view model instance or onDone changes, so a new onDone
                        // from the caller is not dropped.
                        onDoneClick = new SaveSelectionAction(viewModel, onDone, 15);
                        composer.updateRememberedValue(onDoneClick);
                    }
                    Modifier doneModifier = ModifierHelpers.paddingWithDefaults(EffectHelpers.clickable(doneBackground, hasSelection, null, null, (Function0) onDoneClick, 14), 20.0f, 0.0f, 2);
                    BoxLayoutPolicy boxPolicy = BoxPolicies.policy(PoliciesAndAlignments.CENTER, false);
                    // The box reuses factory and the four setters fetched for the row;
                    // setKeyHashAndUpdate below does in one call the hash set and reconcile that
                    // the row did in two.
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, doneModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaterHelpers.set(composer, setPolicy, boxPolicy);
                    NodeUpdaterHelpers.set(composer, setLocals, boxLocals);
                    HashAndUpdateHelpers.setKeyHashAndUpdate(boxHash, composer, setHash, composer, applyHash);
                    NodeUpdaterHelpers.set(composer, setModifier, boxModifier);
                    long doneSize = TextUnits.sp(17);
                    Texts.text("完成", null, !((GeneSelectionStateBase) selection.getValue()).b.isEmpty() ? palette.W : palette.V, doneSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the box node opened by the second startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Palette palette = (Palette) first;
                Function0 onHotGenes = (Function0) second;
                Function0 onStrains = (Function0) third;
                MutableStateSource themeDialog = (MutableStateSource) fourth;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // With no receiver the test uses mask 17 against 16: changed 16 gives false, while
                // 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // onHotGenes and onStrains are passed straight through; only the theme row's
                    // click goes through remember.
                    ModifierHelpers.settingsRow("热门基因", "自定义结果页的热门基因标记", null, StateHelpers.painterResource(R.drawable.ic_hotgene, composer), palette, onHotGenes, composer, 4150, 4);
                    ModifierHelpers.settingsRow("品系管理", "自定义预设品系名称", null, StateHelpers.painterResource(R.drawable.ic_combo_settings, composer), palette, onStrains, composer, 4150, 4);
                    IconPainter themeIcon = StateHelpers.painterResource(R.drawable.ic_theme, composer);
                    Object onTheme = composer.rememberedValue();
                    // Remembered with no keys, so the action keeps the themeDialog it was first
                    // built with even if a later call passes a different one.
                    if (onTheme == empty) {
                        onTheme = new StateClickAction(themeDialog, 8);
                        composer.updateRememberedValue(onTheme);
                    }
                    ModifierHelpers.settingsRow("主题外观", "外观与深色模式", null, themeIcon, palette, (Function0) onTheme, composer, 200758, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Palette palette = (Palette) first;
                MoreViewModel viewModel = (MoreViewModel) second;
                StateHolder themeMode = (StateHolder) third;
                MutableStateSource dialogState = (MutableStateSource) fourth;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each row reads themeMode.getValue() on its own and compares it with one
                    // constant, so the checked row follows the current value on every executed
                    // pass.
                    boolean isSystem = ((ThemeMode) themeMode.getValue()) == ThemeMode.SYSTEM;
                    boolean systemChanged = composer.changedInstance(viewModel);
                    Object onSystem = composer.rememberedValue();
                    if (systemChanged || onSystem == empty) {
                        // ThemeOptionClick takes 1 for the system row, 2 for light and 0 for dark. The
                        // callbacks are rebuilt only when viewModel changes, not dialogState.
                        onSystem = new ThemeOptionClick(viewModel, dialogState, 1);
                        composer.updateRememberedValue(onSystem);
                    }
                    ModifierHelpers.radioRow("跟随系统", isSystem, palette, (Function0) onSystem, composer, 6);
                    // A divider sits between each pair of rows, with none after the last.
                    DrawModifiers.horizontalDivider(ModifierHelpers.paddingWithDefaults(baseModifier, 16.0f, 0.0f, 2), 0.5f, palette.s, composer, 54);
                    boolean isLight = ((ThemeMode) themeMode.getValue()) == ThemeMode.LIGHT;
                    boolean lightChanged = composer.changedInstance(viewModel);
                    Object onLight = composer.rememberedValue();
                    if (lightChanged || onLight == empty) {
                        onLight = new ThemeOptionClick(viewModel, dialogState, 2);
                        composer.updateRememberedValue(onLight);
                    }
                    ModifierHelpers.radioRow("浅色", isLight, palette, (Function0) onLight, composer, 6);
                    DrawModifiers.horizontalDivider(ModifierHelpers.paddingWithDefaults(baseModifier, 16.0f, 0.0f, 2), 0.5f, palette.s, composer, 54);
                    boolean isDark = ((ThemeMode) themeMode.getValue()) == ThemeMode.DARK;
                    boolean darkChanged = composer.changedInstance(viewModel);
                    Object onDark = composer.rememberedValue();
                    if (darkChanged || onDark == empty) {
                        onDark = new ThemeOptionClick(viewModel, dialogState, 0);
                        composer.updateRememberedValue(onDark);
                    }
                    ModifierHelpers.radioRow("深色", isDark, palette, (Function0) onDark, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SolidColor handle = (SolidColor) first;
                LegacyTextFieldState manager = (LegacyTextFieldState) second;
                TextFieldValueData textState = (TextFieldValueData) third;
                long range = textState.b;
                OffsetMapping selection = (OffsetMapping) fourth;
                Modifier source = (Modifier) receiver;
                Composer composer = (Composer) composerValue;
                // This outer group is closed by the final end(false); each inner group opens and
                // closes inside its own branch.
                composer.startReplaceGroup(-84507373);
                boolean enabled = (Boolean) composer.consume(UiCompositionLocals.LocalCursorBlinkEnabled);
                boolean enabledChanged = composer.changed(enabled);
                Object cachedState = composer.rememberedValue();
                // The animation state is rebuilt whenever the blink flag read from
                // LocalCursorBlinkEnabled changes, so toggling the flag discards the old state.
                if (enabledChanged || cachedState == empty) {
                    cachedState = new CursorAnimationState(enabled);
                    composer.updateRememberedValue(cachedState);
                }
                CursorAnimationState magnifier = (CursorAnimationState) cachedState;
                boolean available = handle.a != 16L;
                // All four conditions must hold; otherwise the result is EmptyModifierElement.INSTANCE rather than source.
                if ((Boolean) ((WindowInfo) composer.consume(UiCompositionLocals.LocalWindowInfo)).a.getValue() && manager.b() && BoxedTextRange.c(range) && available) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = textState.a;
                    // The range is boxed so it can serve as an effect key next to text.
                    BoxedTextRange wrappedRange = new BoxedTextRange(range);
                    boolean magnifierChanged = composer.changedInstance(magnifier);
                    Object effect = composer.rememberedValue();
                    if (magnifierChanged || effect == empty) {
                        // The blink effect object is rebuilt only when the animation state
                        // changes, while launchedEffectTwoKeys is keyed on text and range.
                        effect = new CursorBlinkEffect(magnifier, null, 15);
                        composer.updateRememberedValue(effect);
                    }
                    EffectHelpers.launchedEffectTwoKeys(text, wrappedRange, (Function2) effect, composer);
                    // Bitwise | again, so all five checks run on every pass.
                    boolean changed = composer.changedInstance(magnifier) | composer.changedInstance(selection) | composer.changed(textState) | composer.changedInstance(manager) | composer.changed(handle);
                    Object block = composer.rememberedValue();
                    if (changed || block == empty) {
                        block = new CursorDrawBlock(magnifier, selection, textState, manager, handle);
                        composer.updateRememberedValue(block);
                    }
                    // Only in this branch does the result become source with the draw block on
                    // top.
                    baseModifier = DrawModifiers.drawWithContent(source, (Function1) block);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return baseModifier;
            }
        }
    }
}
