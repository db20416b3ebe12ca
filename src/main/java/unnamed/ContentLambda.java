/*
 * Composable content lambda whose kind, fixed by the chosen constructor, selects one of five
 * bodies in invoke; the four untyped slots and the content action carry that body's captured
 * values, and each branch casts them back. Kinds 0 and 3 delegate to a text dialog and an actions
 * content. Kind 2 wraps a combo screen in a scope provider. Kind 1 builds a batch-import panel
 * with a title, instructions, a text field and two buttons. The default kind lays out a box that
 * reports its layout into a state, then renders a block and a slot inside it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements SuspendFunction {
    public final int kind;

    /**
     * Layout for the default branch: modifier, state, block and slot fill the four slots in order,
     * and the action becomes the content that the slot renders.
     */
    public ContentLambda(UiModifier modifier, StateSource stateSource, ComposableBlock block, SlotContent slot, ClickAction action) {
        kind = 4;
        this.first = modifier;
        this.second = stateSource;
        this.third = block;
        this.fourth = slot;
        this.content = action;
    }

    /**
     * Kind 3: the first action is the content and the other four fill the slots in order; the
     * trailing int is ignored, so kind is always 3.
     */
    public ContentLambda(ClickAction action, ClickAction action2, ClickAction action3, ClickAction action4, ClickAction action5, int i) {
        kind = 3;
        this.content = action;
        this.first = action2;
        this.second = action3;
        this.third = action4;
        this.fourth = action5;
    }

    /**
     * The caller supplies kind; branches 1 and 2 read this layout, with palette first, state
     * second, context third and the last object fourth, and the action as content.
     */
    public ContentLambda(Palette palette, StateSource stateSource, ClickAction action, Context clXEngineContext, Object obj, int i) {
        kind = i;

        this.first = palette;
        this.second = stateSource;
        this.content = action;
        this.third = clXEngineContext;
        this.fourth = obj;
    }

    /**
     * Action handed to each branch: the dialog callback in kind 0, the text button's click in kind
     * 1, the combo screen action in kind 2, the actions content in kind 3 and the slot content by
     * default.
     */
    public final ClickAction content;
    /**
     * Untyped captured values; their real types depend on which constructor set kind.
     */
    public final Object first, second, third, fourth;

    /**
     * Kind 0: four strings for the dialog plus its callback; the int argument is ignored.
     */
    public ContentLambda(String str, String str2, String str3, String str4, ClickAction action, int i) {
        kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.content = action;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        int i = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet at this position; it is
        // compared by identity below.
        EmptySlot empty = SlotMarkers.empty;
        Unit kotlinUnit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                String title = (String) firstValue;
                String description = (String) secondValue;
                String placeholder = (String) thirdValue;
                String initial = (String) fourthValue;
                ComposeContext $composer = (ComposeContext) arg;
                // Flags are derived from the constant 1, not from flagsArg, so this branch never
                // uses the flags it is given.
                int b = ConvertKt.updateChangedFlags(1);
                AppKt.textDialog(title, description, placeholder, initial, this.content, $composer, b);
                return kotlinUnit;
            }
            case 1: {
                Palette theme = (Palette) firstValue;
                StateSource importText = (StateSource) secondValue;
                Context xEngine = (Context) thirdValue;
                OneArgBlock onImport = (OneArgBlock) fourthValue;
                ComposeContext $composer2 = (ComposeContext) arg;
                int i2 = (Integer) flagsArg;

                // The second argument is false only when the two low flag bits equal 2; for
                // example, flags 6 gives 6&3=2 and so false, while flags 1 gives true. When
                // shouldExecute returns false, the whole group is skipped.
                if ($composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The panel takes 92% of the width and is filled with the surface colour
                    // behind 16-unit rounded corners. Padding of 20 is applied after the
                    // background, so it sits inside the filled area.
                    UiModifier modifier = AppKt.padding(AppKt.background(SizeModifiers.fillMaxWidth(emptyModifier, 0.92F), theme.surface, RoundedCornerShapeKt.roundedCornerShape(16.0F)), 20.0F);
                    MeasurePolicy policy = ColumnPolicies.column(StyleTokens.arrangementTop, Alignments.columnAlignment, $composer2, 0);
                    // The key hash folds the 64-bit compound key to an int with Long.hashCode. It,
                    // the locals and the materialized modifier are computed before the node
                    // starts, because the setters below need them.
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    LocalsMap locals = $composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize($composer2, modifier);
                    NodeFactory factory = UiNodeOps.create;

                    // Starts an emitted layout node. While inserting, a fresh node is built with
                    // the factory; otherwise the existing one is reused. The setters that follow
                    // apply policy, locals, key hash and modifier, and a matching end(true) later
                    // closes the node.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    GeneSelectionKt.set($composer2, setPolicy, policy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    GeneSelectionKt.set($composer2, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    GeneSelectionKt.emitIfInserting($composer2, Integer.valueOf(keyHash), setKeyHash);
                    NodeCallback applyDeferred = UiNodeOps.applyDeferred;
                    GeneSelectionKt.applyCallback($composer2, applyDeferred);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    GeneSelectionKt.set($composer2, setModifier, materialized);
                    long k = TextUnits.sp(18);
                    // Title at 18 sp in the primary colour with the title weight.
                    TextComposables.text("批量导入品系", null, theme.textPrimary, k, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);

                    long k2 = TextUnits.sp(14);
                    // Instruction line at 14 sp in the secondary colour; it tells the user to
                    // paste a JSON array whose items carry name and genes.
                    TextComposables.text("粘贴 JSON 数组，每项包含 name 和 genes：", AppKt.paddingDefault(emptyModifier, 0.0F, 8.0F, 0.0F, 12.0F, 5), theme.textSecondary, k2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24630, 0, 262120);

                    // The field shows the current text from the shared state, which the remembered
                    // updater below writes to.
                    String text = (String) importText.getValue();
                    UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 200.0F);
                    // Body style from the type-scale local, copied with the primary colour and a
                    // 14 sp size; the remaining arguments are passed as defaults.
                    TextStyleSpec resolvedTextStyle = TextStyleSpec.copy(((TypeScale) $composer2.consume(TypeScaleLocals.local)).bodyStyle, theme.textPrimary, TextUnits.sp(14), null, null, 0L, 0L, null, 16777212);
                    long indicatorFocused = theme.accent;
                    long indicatorUnfocused = theme.divider;
                    long unspecified = ColorValues.unspecified;
                    LocalKey colorSchemeKey = ColorSchemeKt.localColorScheme;
                    SchemeColors scheme = (SchemeColors) $composer2.consume(colorSchemeKey);
                    // Text-field colours are cached on the colour scheme. This block and the next
                    // make sure the cache exists and matches the current selection colours.
                    TextFieldColorSet colors = scheme.textFieldColorsCache;
                    // Each outcome opens and closes its own replace group with a distinct key, so
                    // the two paths compose as separate groups.
                    if (colors == null) {
                        $composer2.startReplaceGroup(390452338);
                        $composer2.end(false);
                        colors = null;
                    } else {
                        $composer2.startReplaceGroup(390452339);
                        SelectionColors selection = (SelectionColors) $composer2.consume(SelectionLocals.local);
                        // A cached set built with different selection colours is copied with the
                        // current ones and written back to the cache. Only the selection entry
                        // changes.
                        if (!Intrinsics.areEqual(colors.selectionColors, selection)) {
                            colors = colors.copy(colors.focusedText, colors.unfocusedText, colors.disabledText, colors.errorText,
                                    colors.focusedContainer, colors.unfocusedContainer, colors.disabledContainer, colors.errorContainer,
                                    colors.cursor, colors.errorCursor, selection, colors.focusedIndicator, colors.unfocusedIndicator,
                                    colors.disabledIndicator, colors.errorIndicator, colors.focusedLeadingIcon,
                                    colors.unfocusedLeadingIcon, colors.disabledLeadingIcon, colors.errorLeadingIcon,
                                    colors.focusedTrailingIcon, colors.unfocusedTrailingIcon, colors.disabledTrailingIcon,
                                    colors.errorTrailingIcon, colors.focusedLabel, colors.unfocusedLabel, colors.disabledLabel,
                                    colors.errorLabel, colors.focusedPlaceholder, colors.unfocusedPlaceholder,
                                    colors.disabledPlaceholder, colors.errorPlaceholder, colors.focusedSupporting,
                                    colors.unfocusedSupporting, colors.disabledSupporting, colors.errorSupporting,
                                    colors.focusedPrefix, colors.unfocusedPrefix, colors.disabledPrefix, colors.errorPrefix,
                                    colors.focusedSuffix, colors.unfocusedSuffix, colors.disabledSuffix, colors.errorSuffix);
                            scheme.textFieldColorsCache = colors;
                        }
                        $composer2.end(false);
                    }
                    if (colors == null) {
                        // With no cached set, every colour is resolved from scheme tokens.
                        // Disabled variants use 38% alpha, except the disabled indicator at 12%.
                        // All four container colours are transparent. The new set is stored in the
                        // cache.
                        $composer2.startReplaceGroup(-1788321191);
                        long focusedText = ColorSchemeKt.tokenColor(scheme, StyleTokens.focusInputToken);
                        long unfocusedText = ColorSchemeKt.tokenColor(scheme, StyleTokens.inputToken);
                        ColorToken disabledInput = StyleTokens.disabledInputToken;
                        long disabledText = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, disabledInput));
                        long errorText = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorInputToken);
                        long transparent = ColorValues.transparent;
                        long cursor = ColorSchemeKt.tokenColor(scheme, StyleTokens.caretToken);
                        long errorCursor = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorCaretToken);
                        SelectionColors selection = (SelectionColors) $composer2.consume(SelectionLocals.local);
                        long focusedIndicator = ColorSchemeKt.tokenColor(scheme, StyleTokens.focusOutlineToken);
                        long unfocusedIndicator = ColorSchemeKt.tokenColor(scheme, StyleTokens.outlineToken);
                        long disabledIndicator = ColorValues.withAlpha(0.12F, ColorSchemeKt.tokenColor(scheme, StyleTokens.disabledOutlineToken));
                        long errorIndicator = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorOutlineToken);
                        long focusedLeadingIcon = ColorSchemeKt.tokenColor(scheme, StyleTokens.focusLeadingIconToken);
                        long unfocusedLeadingIcon = ColorSchemeKt.tokenColor(scheme, StyleTokens.leadingIconToken);
                        long disabledLeadingIcon = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, StyleTokens.disabledLeadingIconToken));
                        long errorLeadingIcon = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorLeadingIconToken);
                        long focusedTrailingIcon = ColorSchemeKt.tokenColor(scheme, StyleTokens.focusTrailingIconToken);
                        long unfocusedTrailingIcon = ColorSchemeKt.tokenColor(scheme, StyleTokens.trailingIconToken);
                        long disabledTrailingIcon = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, StyleTokens.disabledTrailingIconToken));
                        long errorTrailingIcon = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorTrailingIconToken);
                        long focusedLabel = ColorSchemeKt.tokenColor(scheme, StyleTokens.focusLabelToken);
                        long unfocusedLabel = ColorSchemeKt.tokenColor(scheme, StyleTokens.labelToken);
                        long disabledLabel = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, StyleTokens.disabledLabelToken));
                        long errorLabel = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorLabelToken);
                        ColorToken placeholderToken = StyleTokens.placeholderToken;
                        long focusedPlaceholder = ColorSchemeKt.tokenColor(scheme, placeholderToken);
                        // Focused, unfocused and error placeholders share one token; the disabled
                        // placeholder instead fades the disabled input token to 38%.
                        long unfocusedPlaceholder = ColorSchemeKt.tokenColor(scheme, placeholderToken);
                        long disabledPlaceholder = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, disabledInput));
                        long errorPlaceholder = ColorSchemeKt.tokenColor(scheme, placeholderToken);
                        long focusedSupporting = ColorSchemeKt.tokenColor(scheme, StyleTokens.focusSupportingToken);
                        long unfocusedSupporting = ColorSchemeKt.tokenColor(scheme, StyleTokens.supportingToken);
                        long disabledSupporting = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, StyleTokens.disabledSupportingToken));
                        long errorSupporting = ColorSchemeKt.tokenColor(scheme, StyleTokens.errorSupportingToken);
                        ColorToken prefixToken = StyleTokens.prefixToken;
                        // Prefix and suffix colours each use a single token for every state; only
                        // the disabled variant is faded to 38%.
                        long focusedPrefix = ColorSchemeKt.tokenColor(scheme, prefixToken);
                        long unfocusedPrefix = ColorSchemeKt.tokenColor(scheme, prefixToken);
                        long disabledPrefix = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, prefixToken));
                        long errorPrefix = ColorSchemeKt.tokenColor(scheme, prefixToken);
                        ColorToken suffixToken = StyleTokens.suffixToken;
                        long focusedSuffix = ColorSchemeKt.tokenColor(scheme, suffixToken);
                        long unfocusedSuffix = ColorSchemeKt.tokenColor(scheme, suffixToken);
                        long disabledSuffix = ColorValues.withAlpha(0.38F, ColorSchemeKt.tokenColor(scheme, suffixToken));
                        long errorSuffix = ColorSchemeKt.tokenColor(scheme, suffixToken);
                        colors = scheme.textFieldColorsCache = new TextFieldColorSet(focusedText, unfocusedText, disabledText,
                                errorText, transparent, transparent, transparent, transparent, cursor, errorCursor, selection,
                                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                                disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                                errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                                disabledSuffix, errorSuffix);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(-1788515437);
                        $composer2.end(false);
                    }
                    // Only the two indicator colours get concrete values: the accent when focused
                    // and the divider when unfocused. Every other argument is unspecified, or null
                    // for the selection.
                    TextFieldColorSet fieldColors = colors.copy(unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, null, indicatorFocused,
                            indicatorUnfocused, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified);
                    // The updater is created once and remembered, so recomposition keeps the same
                    // callback instance.
                    Object valueUpdater = $composer2.rememberedValue();
                    if (valueUpdater == empty) {
                        valueUpdater = new ValueUpdater(importText, 4);
                        $composer2.updateRememberedValue(valueUpdater);
                    }
                    // The field displays the state text, writes edits through the remembered
                    // updater, and uses a palette-based composable lambda as one slot along with
                    // the adjusted colours.
                    UiKt.textField(text, (OneArgBlock) valueUpdater, fieldModifier, false, resolvedTextStyle, NodeKt.composableLambda(-550162305, new PaletteSlot(theme, 5), $composer2), null, null, null, 0, 0, null, fieldColors, $composer2, 12583344);

                    UiModifier rowModifier = AppKt.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // The row node repeats the column's create-or-reuse and setter sequence,
                    // reusing the same factory and setters.
                    RowMeasurePolicy rowPolicy = RowPolicies.row(StyleTokens.arrangementStart, Alignments.rowAlignment, $composer2, 54);
                    int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    LocalsMap locals2 = $composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize($composer2, rowModifier);

                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    GeneSelectionKt.set($composer2, setPolicy, rowPolicy);
                    GeneSelectionKt.set($composer2, setLocals, locals2);
                    CheckKt.setCompositeKeyHash(keyHash2, $composer2, setKeyHash, $composer2, applyDeferred);
                    GeneSelectionKt.set($composer2, setModifier, materialized2);
                    ComposableBlock cancelLabel = NodeKt.composableLambda(610805079, new GeneticsSectionContent(theme, 14), $composer2);
                    // The text button fires the content action directly; a 12-wide spacer
                    // separates it from the second button.
                    Buttons.textButton(this.content, null, false, null, null, null, cancelLabel, $composer2, 805306368, 510);
                    Spacers.spacer($composer2, SizeModifiers.width(emptyModifier, 12.0F));
                    ButtonDefaultsSpec buttonDefaults = ButtonSpecs.defaults;
                    long accent = theme.accent;
                    SchemeColors scheme2 = (SchemeColors) $composer2.consume(colorSchemeKey);
                    ButtonColorSet buttonColors = scheme2.buttonColorsCache;
                    // Button colours are cached on the scheme in the same way. The disabled
                    // container and content colours apply the shared alpha constants to their
                    // tokens.
                    if (buttonColors == null) {
                        long container = ColorSchemeKt.tokenColor(scheme2, SharedKt.buttonContainerToken);
                        long contentColor = ColorSchemeKt.tokenColor(scheme2, SharedKt.buttonContentToken);
                        long disabledContainerBase = ColorSchemeKt.tokenColor(scheme2, SharedKt.buttonDisabledContainerToken);
                        long disabledContainer = ColorValues.withAlpha(SharedKt.buttonDisabledContainerAlpha, disabledContainerBase);
                        long disabledContentBase = ColorSchemeKt.tokenColor(scheme2, SharedKt.buttonDisabledContentToken);
                        long disabledContent = ColorValues.withAlpha(SharedKt.buttonDisabledContentAlpha, disabledContentBase);
                        buttonColors = scheme2.buttonColorsCache = new ButtonColorSet(container, contentColor, disabledContainer, disabledContent);
                    }
                    // Only the container colour is replaced, with the accent; the other three are
                    // passed as unspecified.
                    ButtonColorSet importColors = buttonColors.copy(accent, unspecified, unspecified, unspecified);
                    RoundedShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(8.0F);
                    // The non-short-circuit OR evaluates both checks, so each records its changed
                    // state. The action is rebuilt when either input changes or when nothing is
                    // remembered yet.
                    boolean invalid = $composer2.changedInstance(xEngine) | $composer2.changed(onImport);
                    Object importAction = $composer2.rememberedValue();
                    if (invalid || importAction == empty) {
                        // The import action captures the context, the import callback and the text
                        // state.
                        importAction = new CapturedAction(xEngine, onImport, importText, 7);
                        $composer2.updateRememberedValue(importAction);
                    }
                    Buttons.button((ClickAction) importAction, null, false, buttonShape, importColors, null, null, NodeKt.composableLambda(-166934204, new GeneticsSectionContent(theme, 15), $composer2), $composer2, 805306368, 486);
                    // Closes the row node and then the column node, in reverse of the order they
                    // were started.
                    $composer2.end(true);
                    $composer2.end(true);
                } else {
                    // Skips the rest of this group when the body does not run.
                    $composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 2: {
                Palette palette = (Palette) firstValue;
                StateHolder stateHolder = (StateHolder) secondValue;
                Context context2 = (Context) thirdValue;
                StateSource stateSource = (StateSource) fourthValue;
                ComposeContext $composer3 = (ComposeContext) arg;
                int iIntValue = (Integer) flagsArg;
                if ($composer3.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    ClickAction action = this.content;
                    // Provides a scope around the combo screen content, which captures the
                    // palette, state holder, action, context and state source.
                    ScopeProviders.provide(null, NodeKt.composableLambda(-1931003352, new ComboScreenContent(palette, stateHolder, action, context2, stateSource), $composer3), $composer3, 48);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 3: {
                ClickAction ripple = (ClickAction) firstValue;
                ClickAction pressed = (ClickAction) secondValue;
                ClickAction focused = (ClickAction) thirdValue;
                ClickAction dragged = (ClickAction) fourthValue;
                ComposeContext $composer4 = (ComposeContext) arg;
                // As in kind 0, flags come from the constant 1 and flagsArg is unused.
                int b2 = ConvertKt.updateChangedFlags(1);
                AppKt.actionsContent(this.content, ripple, pressed, focused, dragged, $composer4, b2);
                return kotlinUnit;
            }
            default: {
                UiModifier modifier = (UiModifier) firstValue;
                StateSource state = (StateSource) secondValue;
                ComposableBlock block = (ComposableBlock) thirdValue;
                SlotContent slot = (SlotContent) fourthValue;
                ComposeContext $composer5 = (ComposeContext) arg;
                int flags = (Integer) flagsArg;
                if ($composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered once, so the layout callback keeps one identity across
                    // recompositions.
                    Object callback = $composer5.rememberedValue();
                    if (callback == empty) {
                        callback = new ValueUpdater(state, 6);
                        $composer5.updateRememberedValue(callback);
                    }
                    // Layout results of the box are reported through the remembered updater into
                    // the state.
                    UiModifier tracked = LayoutModifiers.withLayoutCallback(modifier, (OneArgBlock) callback);
                    BoxPolicy boxPolicy = BoxPolicies.policy(Alignments.boxAlignment, true);
                    int keyHash = Long.hashCode($composer5.compoundKeyHash);
                    LocalsMap locals = $composer5.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize($composer5, tracked);
                    NodeFactory factory = UiNodeOps.create;
                    $composer5.startNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    GeneSelectionKt.set($composer5, UiNodeOps.setMeasurePolicy, boxPolicy);
                    GeneSelectionKt.set($composer5, UiNodeOps.setLocals, locals);
                    GeneSelectionKt.emitIfInserting($composer5, keyHash, UiNodeOps.setKeyHash);
                    GeneSelectionKt.applyCallback($composer5, UiNodeOps.applyDeferred);
                    GeneSelectionKt.set($composer5, UiNodeOps.setModifier, materialized);
                    // The block is emitted first and then the slot with the content action, both
                    // inside the box before end(true) closes it.
                    block.invoke($composer5, Integer.valueOf(0));
                    slot.render(this.content, $composer5, 6);
                    $composer5.end(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
