/*
 * Implements one three-argument function whose body is picked by branch, with the two captured
 * values first and second cast to what that body needs. Branches 0 to 6 are composable content
 * blocks: arg2 is the Composer and arg3 an int of flags, and each either runs its body or calls
 * skipToGroupEnd, then returns Unit. Branch 7 and the default build and return a Modifier inside a
 * replace group. Branch 8 resolves a typeface and sets it as a span on a Spannable. Remembered
 * values follow one pattern: read rememberedValue, then rebuild and store the value when a key
 * changed or the slot still holds ComposeSlots.EMPTY.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telribex.genecalc.domain.engine.CalculatorEngineKt;
import com.telribex.genecalc.domain.model.CalculationResult;
import com.telribex.genecalc.domain.model.HetGene;
import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;
import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction {
    // Selects which lambda body invoke runs.
    public final int branch;
    /**
     * Captured values whose types differ by branch, e.g. an ActionSheetEntry and a Palette for
     * branch 0, or a CalculationResult and a Palette for branch 6.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes branch 2. The view model goes into first and the palette into second, which is the
     * order case 2 casts them in and the reverse of the argument order.
     */
    public ScreenContentLambda(Palette palette, ComboSettingsViewModel comboSettingsViewModel) {
        this.branch = 2;
        this.second = palette;
        this.first = comboSettingsViewModel;
    }

    /**
     * Casts its arguments according to branch; an argument whose type does not match what the
     * branch expects fails with ClassCastException.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyModifierElement modifier = EmptyModifierElement.INSTANCE;
        // Sentinel compared against rememberedValue results, to tell a slot that has never been
        // filled from one that already holds a value.
        CalculationEmpty calculationEmpty = ComposeSlots.EMPTY;
        int i = this.branch;
        Object secondValue = this.second;
        Unit kotlinUnit = Unit.INSTANCE;
        Object firstValue = this.first;
        // Each case ends in its own return, so no case falls through into the next.
        switch (i) {
            case 0: {
                ActionSheetEntry target = (ActionSheetEntry) firstValue;
                Palette palette2 = (Palette) secondValue;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // shouldExecute gets bit 0 of flags and whether flags & 17 differs from 16: flags
                // 16 passes false, while 0 or 17 pass true. When it returns false, the body is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws a single text at 17 sp, colored palette2.m.
                    Texts.text("清空全部", null, palette2.m, TextUnits.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 1: {
                StateHolder stateState = (StateSource) firstValue;
                ComboEditViewModel viewModel = (ComboEditViewModel) secondValue;
                FlowRowScope items = (FlowRowScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Number) arg3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Emits one chip per string in the state's list d, which is read once through
                    // getValue when the loop starts.
                    for (String test : (List<String>) ((ComboEditStateBase) stateState.getValue()).d) {
                        // Uses | rather than || so that both changed calls run on every pass,
                        // whatever the first one returns.
                        boolean changedInstance = composer2.changedInstance(viewModel) | composer2.changed(test);

                        Object objChanged = composer2.rememberedValue();
                        // Builds a new GeneActions for this string when the view model instance or
                        // the string changed, or when the slot is empty; otherwise the stored
                        // handler is reused.
                        if (changedInstance || objChanged == calculationEmpty) {
                            objChanged = new GeneActions(viewModel, test, 0);
                            composer2.updateRememberedValue(objChanged);
                        }
                        GeneChips.a(test, null, (ClickAction) objChanged, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 2: {
                Palette palette3 = (Palette) secondValue;
                ComboSettingsViewModel viewModel2 = (ComboSettingsViewModel) firstValue;
                RowScope column = (RowScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = ((Number) arg3).intValue();
                // Three groups are opened below, each with startReusableNode (row, then two boxes), and three
                // end(true) calls close them. Keep these calls balanced when adding or removing
                // children.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Lays out a full-width row with a spacing of 8 between children and TOP
                    // alignment.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    SpacedByAlignment spacing = new SpacedByAlignment(0);
                    RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, spacing), PoliciesAndAlignments.TOP, composer3, 6);

                    // The composer's compoundKeyHash is read before the row's node is set up and is handed
                    // to the g key below.
                    int changedInstance = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap compositionLocalMap = composer3.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, fillWidth);
                    ComposeNodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer3.startReusableNode();
                    // While inserting, a new node is created from CONSTRUCTOR; otherwise the
                    // existing node is reused with useNode. The same create-or-reuse step opens
                    // every node in this class.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Pushes the row's measure policy, local map, key hash and modifier onto the
                    // node, in that order.
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_LOCAL_MAP, compositionLocalMap);
                    GeneSelectionKt.emitIfInserting(composer3, changedInstance, UiNodeCompanion.SET_KEY_HASH);
                    GeneSelectionKt.emitEffect(composer3, UiNodeCompanion.UPDATE_KEY);
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_MODIFIER, materialized);

                    // Each of the two boxes gets WeightModifier(1.0f, true), height 36 and
                    // clipping with corner radius 8 before its background, so both buttons are
                    // sized the same way. This box uses palette3.g as its background.
                    Modifier rounded = ModifierHelpers.clip(SizeKt.height(new WeightModifier(1.0f, true), 36.0f), RoundedCornerShapeKt.roundedCornerShape(8.0f));
                    Modifier modifier2 = ModifierHelpers.background(rounded, palette3.g, EffectHelpers.RECTANGLE_SHAPE);
                    // The click handler is remembered and rebuilt only when the view model
                    // instance changes. The trailing 0 here and 1 on the second button give each
                    // box its own handler.
                    boolean changedInstance2 = composer3.changedInstance(viewModel2);
                    Object objChanged = composer3.rememberedValue();
                    if (changedInstance2 || objChanged == calculationEmpty) {
                        objChanged = new ComboBottomButtonClick(viewModel2, 0);
                        composer3.updateRememberedValue(objChanged);
                    }

                    // The remembered handler becomes the box's click action, and the box places
                    // its text child at CENTER.
                    Modifier clickable = EffectHelpers.clickable(modifier2, false, null, null, (ClickAction) objChanged, 15);
                    Alignment alignment = PoliciesAndAlignments.CENTER;
                    BoxLayoutPolicy boxPolicy = BoxPolicies.policy(alignment, false);
                    // Each box reads compoundKeyHash and the local map afresh before its node
                    // starts, as the row did.
                    int changedInstance3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap2 = composer3.currentLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer3, clickable);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_LOCAL_MAP, localMap2);
                    HashAndUpdateHelpers.setKeyHashAndUpdate(changedInstance3, composer3, UiNodeCompanion.SET_KEY_HASH, composer3, UiNodeCompanion.UPDATE_KEY);
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_MODIFIER, modifier3);
                    String text = "批量导入";
                    long sp = TextUnits.sp(17);
                    Texts.text(text, null, palette3.W, sp, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    // Closes the first box before the second is opened, so the two boxes end up as
                    // siblings in the row.
                    composer3.end(true);

                    // The second box repeats the first one's size and shape but uses palette3.m as
                    // its background.
                    Modifier modifier4 = ModifierHelpers.background(ModifierHelpers.clip(SizeKt.height(new WeightModifier(1.0f, true), 36.0f), RoundedCornerShapeKt.roundedCornerShape(8.0f)), palette3.m, EffectHelpers.RECTANGLE_SHAPE);

                    boolean changedInstance4 = composer3.changedInstance(viewModel2);
                    Object objChanged2 = composer3.rememberedValue();
                    if (changedInstance4 || objChanged2 == calculationEmpty) {
                        objChanged2 = new ComboBottomButtonClick(viewModel2, 1);
                        composer3.updateRememberedValue(objChanged2);
                    }

                    Modifier clickable2 = EffectHelpers.clickable(modifier4, false, null, null, (ClickAction) objChanged2, 15);
                    BoxLayoutPolicy boxPolicy2 = BoxPolicies.policy(alignment, false);
                    int changedInstance5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap3 = composer3.currentLocalMap();
                    Modifier modifier5 = ModifierMaterializer.materialize(composer3, clickable2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy2);
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_LOCAL_MAP, localMap3);
                    HashAndUpdateHelpers.setKeyHashAndUpdate(changedInstance5, composer3, UiNodeCompanion.SET_KEY_HASH, composer3, UiNodeCompanion.UPDATE_KEY);
                    GeneSelectionKt.updateIfChanged(composer3, UiNodeCompanion.SET_MODIFIER, modifier5);
                    String text2 = "恢复默认";
                    long sp2 = TextUnits.sp(17);
                    Texts.text(text2, null, palette3.W, sp2, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    // Closes the second box; the end(true) that follows closes the row itself.
                    composer3.end(true);

                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 3: {
                OneArgBlock content = (OneArgBlock) firstValue;
                SlotScope modifier6 = (SlotScope) secondValue;
                ContextMenuColumnScope rowScope = (ContextMenuColumnScope) arg1;
                Composer composer4 = (Composer) arg2;
                int flags4 = ((Number) arg3).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // A ContentSlots is created on the first pass only and kept across later
                    // passes.
                    Object objChanged3 = composer4.rememberedValue();
                    if (objChanged3 == calculationEmpty) {
                        objChanged3 = new ContentSlots();
                        composer4.updateRememberedValue(objChanged3);
                    }
                    ContentSlots scope = (ContentSlots) objChanged3;
                    // Cleared on each pass before content fills it again, so slots added on
                    // earlier passes do not pile up. render then draws them with the SlotScope
                    // taken from second.
                    scope.slots.clear();
                    content.invoke(scope);
                    scope.render(modifier6, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 4: {
                GenePresetBase division = (GenePresetBase) firstValue;
                Palette palette4 = (Palette) secondValue;
                FlowRowScope items = (FlowRowScope) arg1;
                Composer composer5 = (Composer) arg2;
                int flags5 = ((Number) arg3).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Emits one 11 sp text per string in division.b, each on a palette4.z
                    // background with corner radius 4 and padding of 6 and 1. maxLines limits each
                    // label to one line.
                    for (String item : (List<String>) division.b) {
                        long sp3 = TextUnits.sp(11);
                        Modifier padding = ModifierHelpers.background(modifier, palette4.z, RoundedCornerShapeKt.roundedCornerShape(4.0f));
                        Modifier modifier7 = ModifierHelpers.padding(padding, 6.0f, 1.0f);

                        int maxLines = 1;
                        Texts.text(item, modifier7, palette4.U, sp3, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer5, 24576, 27648, 237544);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 5: {
                StateHolder visible = (StateSource) firstValue;
                GeneSelectionViewModel viewModel3 = (GeneSelectionViewModel) secondValue;
                FlowRowScope items2 = (FlowRowScope) arg1;
                Composer composer6 = (Composer) arg2;
                int flags6 = ((Number) arg3).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    // Iterates the keys of map b in the state's current value. changed(visible) is
                    // checked again for every chip.
                    for (String item2 : (Set<String>) ((GeneSelectionStateBase) visible.getValue()).b.keySet()) {
                        boolean changed = composer6.changed(visible) | composer6.changed(item2) | composer6.changedInstance(viewModel3);

                        Object objChanged4 = composer6.rememberedValue();
                        if (changed || objChanged4 == calculationEmpty) {
                            // Each handler captures the gene key, the view model and the state,
                            // and it is rebuilt when any of these changed.
                            objChanged4 = new SelectedGeneChipClick(item2, viewModel3, visible, 6);
                            composer6.updateRememberedValue(objChanged4);
                        }
                        GeneChips.a(item2, null, (ClickAction) objChanged4, composer6, 0);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 6: {
                CalculationResult result = (CalculationResult) firstValue;
                Palette palette5 = (Palette) secondValue;
                FlowRowScope items3 = (FlowRowScope) arg1;
                Composer composer7 = (Composer) arg2;
                int flags7 = ((Number) arg3).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // Builds one badge per gene. For a gene named A whose formatHetProbability
                    // result is 50, the label reads "50% het A".
                    for (HetGene gene : result.getGenes()) {
                        int selGene = CalculatorEngineKt.formatHetProbability(gene.getHetProbability());

                        // The background painter is remembered per badge and rebuilt when palette5
                        // changes. It draws behind a box that is padded by 8 and 2.
                        boolean changed = composer7.changed(palette5);
                        Object objChanged6 = composer7.rememberedValue();
                        if (changed || objChanged6 == calculationEmpty) {
                            objChanged6 = new HetBadgeBackground(palette5, 0);
                            composer7.updateRememberedValue(objChanged6);
                        }
                        Modifier modifier8 = ModifierHelpers.padding(DrawModifiers.drawBehind(modifier, (OneArgBlock) objChanged6), 8.0f, 2.0f);
                        // The box aligns its text at CENTER_START.
                        BoxLayoutPolicy boxPolicy3 = BoxPolicies.policy(PoliciesAndAlignments.CENTER_START, false);
                        int color = Long.hashCode(composer7.compoundKeyHash);
                        LocalMap textColor = composer7.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer7, modifier8);
                        ComposeNodeFactory opacity = UiNodeCompanion.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(opacity);
                        } else {
                            composer7.useNode();
                        }
                        GeneSelectionKt.updateIfChanged(composer7, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy3);
                        GeneSelectionKt.updateIfChanged(composer7, UiNodeCompanion.SET_LOCAL_MAP, textColor);
                        // The key hash read for this badge is passed in before UPDATE_KEY, the
                        // same sequence the row in branch 2 uses.
                        GeneSelectionKt.emitIfInserting(composer7, color, UiNodeCompanion.SET_KEY_HASH);
                        GeneSelectionKt.emitEffect(composer7, UiNodeCompanion.UPDATE_KEY);
                        GeneSelectionKt.updateIfChanged(composer7, UiNodeCompanion.SET_MODIFIER, materialized2);
                        String text3 = selGene + "% het " + gene.getName();
                        long sp4 = TextUnits.sp(11);
                        Texts.text(text3, null, palette5.U, sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                        // Closes the box opened by startReusableNode for this badge. Every loop pass must both
                        // open and close one.
                        composer7.end(true);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 7: {
                ClickAction onClick = (ClickAction) firstValue;
                OneArgBlock content2 = (OneArgBlock) secondValue;
                Modifier modifier9 = (Modifier) arg1;
                Composer composer8 = (Composer) arg2;
                // This group start pairs with end(false) before the return.
                composer8.startReplaceGroup(759876635);

                Object objChanged5 = composer8.rememberedValue();
                if (objChanged5 == calculationEmpty) {
                    // The derived state is built from onClick on the first pass only; later passes
                    // keep that same state object.
                    objChanged5 = StateHelpers.derivedStateOf(onClick);
                    composer8.updateRememberedValue(objChanged5);
                }

                StateHolder currentOnClick$delegate = (StateHolder) objChanged5;

                Object objChanged6 = composer8.rememberedValue();
                if (objChanged6 == calculationEmpty) {
                    // The animation starts from the value currently held in the state, with SelectionMagnifierConstants.DISPLACEMENT_THRESHOLD
                    // as its third argument.
                    long j = ((BoxedOffset) currentOnClick$delegate.getValue()).a;
                    // Both the start value and the threshold are wrapped in BoxedOffset from their
                    // raw long values.
                    BoxedOffset initial = new BoxedOffset(j);
                    TwoWayConverter t = SelectionMagnifierConstants.OFFSET_CONVERTER;
                    long j2 = SelectionMagnifierConstants.DISPLACEMENT_THRESHOLD;
                    BoxedOffset threshold = new BoxedOffset(j2);

                    objChanged6 = new AnimatableValue(initial, t, threshold, 8);
                    composer8.updateRememberedValue(objChanged6);
                }

                // The animation is created once and never replaced. Because of that, the effect
                // lambda that captures it, together with the derived state, is built only while
                // its slot is empty.
                AnimatableValue animation = (AnimatableValue) objChanged6;
                boolean invalid = composer8.changedInstance(animation);
                Object objChanged7 = composer8.rememberedValue();
                if (invalid || objChanged7 == calculationEmpty) {
                    objChanged7 = new MagnifierSuspendLambda(currentOnClick$delegate, animation, null, 23);
                    composer8.updateRememberedValue(objChanged7);
                }

                // The effect is keyed on Unit, which never changes, so it is not relaunched
                // on later passes.
                EffectHelpers.launchedEffect(composer8, (SuspendFunction) objChanged7, kotlinUnit);

                // The lambda handed to content wraps animation.c. It is rebuilt when changed
                // reports that this state object differs from the one seen on the last pass.
                AnimationState valueState = animation.c;
                boolean valid = composer8.changed(valueState);
                Object objChanged8 = composer8.rememberedValue();
                if (valid || objChanged8 == calculationEmpty) {
                    objChanged8 = new AnimationValueLambda(valueState, 1);
                    composer8.updateRememberedValue(objChanged8);
                }

                // Unlike the composable cases, this one returns the modifier built by content, not
                // Unit.
                Modifier invoke = (Modifier) content2.invoke((ClickAction) objChanged8);
                composer8.end(false);
                return invoke;
            }
            case 8: {
                Spannable spannable = (Spannable) firstValue;
                AndroidParagraphIntrinsics applySpan = (AndroidParagraphIntrinsics) secondValue;
                SpanStyle spanState = (SpanStyle) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();

                // Resolves a typeface from the span style's family f, weight c, style d and
                // synthesis e. Missing values default to TextWeight.regular, 0 and 65535
                // respectively.
                ComposeFontFamily fontWeight = spanState.f;
                TextWeight fontStyle = spanState.c;
                if (fontStyle == null) {
                    fontStyle = TextWeight.regular;
                }

                ComposeFontStyle fontSynthesis = spanState.d;
                int generic = fontSynthesis != null ? fontSynthesis.a : 0;

                FontSynthesis fontLoadingStrategy = spanState.e;
                int blockingDownload = fontLoadingStrategy != null ? fontLoadingStrategy.a : 65535;

                // The resolver is reached through the paragraph intrinsics' field f and then the
                // loader's field e, and the four values are passed to its b.
                TypefaceResolveLambda fontLoader = (TypefaceResolveLambda) applySpan.f;
                FontFamilyResolver resolver = (FontFamilyResolver) fontLoader.e;
                ImmutableTypefaceResult fontResult = resolver.b(fontWeight, fontStyle, generic, blockingDownload);

                Typeface typeface2;
                Object font;
                if (!(fontResult instanceof ImmutableTypefaceResult)) {
                    TypefaceDirtyTracker resultCache = fontLoader.j;
                    font = (fontLoader.j = new TypefaceDirtyTracker(fontResult, resultCache)).d;
                    typeface2 = (Typeface) font;
                } else {
                    font = fontResult.e;
                    typeface2 = (Typeface) font;
                }

                // Sets a TypefaceMetricSpan carrying the resolved typeface over the range start to
                // end of the spannable.
                spannable.setSpan(new TypefaceMetricSpan(typeface2, 1), start, end, 33);
                return kotlinUnit;
            }
            default: {
                OneArgBlock contextMenuState$delegate = (OneArgBlock) firstValue;
                MutableInteractionSource menuState = (MutableInteractionSource) secondValue;
                Modifier receiver = (Modifier) arg1;
                Composer composer9 = (Composer) arg2;
                // This group start pairs with end(false) before the return.
                composer9.startReplaceGroup(-102778667);

                // A coroutine scope, and a state that starts at null, are each created once and
                // kept across passes.
                Object objChanged9 = composer9.rememberedValue();
                if (objChanged9 == calculationEmpty) {
                    objChanged9 = EffectHelpers.rememberCoroutineScope(composer9);
                    composer9.updateRememberedValue(objChanged9);
                }
                RememberedCoroutineScope root = (RememberedCoroutineScope) objChanged9;

                Object objChanged10 = composer9.rememberedValue();
                if (objChanged10 == calculationEmpty) {
                    objChanged10 = StateHelpers.mutableStateOf(null);
                    composer9.updateRememberedValue(objChanged10);
                }
                StateSource interactionSource = (StateSource) objChanged10;
                // Wraps contextMenuState$delegate in a state through rememberUpdatedState; the
                // result is one of the pointer handler's keys.
                StateSource key = StateHelpers.rememberUpdatedState(contextMenuState$delegate, composer9);
                boolean menuChanged = composer9.changed(menuState);
                Object objChanged12 = composer9.rememberedValue();
                if (menuChanged || objChanged12 == calculationEmpty) {
                    // The dispose effect is rebuilt when menuState changes, and disposableEffect
                    // is also keyed on menuState.
                    objChanged12 = new TapPressDisposeEffect(1, interactionSource, menuState);
                    composer9.updateRememberedValue(objChanged12);
                }

                EffectHelpers.disposableEffect(menuState, (OneArgBlock) objChanged12, composer9);

                // The pointer handler gets the scope, the state that started at null, menuState
                // and key. It is rebuilt when root, menuState or key changed.
                boolean changed = composer9.changedInstance(root) | composer9.changed(menuState) | composer9.changed(key);
                Object objChanged11 = composer9.rememberedValue();
                if (changed || objChanged11 == calculationEmpty) {
                    objChanged11 = new TapPressPointerHandler(root, interactionSource, menuState, key);
                    composer9.updateRememberedValue(objChanged11);
                }

                // Pointer input is attached to EmptyModifierElement with menuState as its key, and
                // that modifier is what this branch returns.
                Modifier clickable3 = SuspendingPointerInputKt.a(modifier, menuState, (PointerInputEventHandler) objChanged11);
                composer9.end(false);
                return clickable3;
            }
        }
    }
}
