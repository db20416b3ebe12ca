/*
 * Captures every argument of one renderTextBlock call so the same call can be replayed later on a
 * supplied composer. invoke takes a composer and a boxed change flag, ignores the flag's value,
 * and renders again with the captured text, slots, styling, padding and interaction state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes {@link ComposeToolkit#renderTextBlock} with the captured arguments.
 */
public final class MainScreenUpdater implements SuspendFunction {
    public final CharSequence text;
    public final SuspendFunction content;
    public final TextConfig config;
    public final ThreeArgLambda decoration;
    public final SuspendFunction trailing;
    public final boolean enabled;
    public final InteractionState interaction;
    public final ContentPadding padding;
    public final FieldConfig fieldConfig;
    public final FieldStyle fieldStyle;
    public final int changed;
    public final int defaults;

    public MainScreenUpdater(CharSequence text, SuspendFunction content, TextConfig config, ThreeArgLambda decoration, SuspendFunction trailing, boolean enabled, InteractionState interaction, ContentPadding padding, FieldConfig fieldConfig, FieldStyle fieldStyle, int changed, int defaults) {
        this.text = text;
        this.content = content;
        this.config = config;
        this.decoration = decoration;
        this.trailing = trailing;
        this.enabled = enabled;
        this.interaction = interaction;
        this.padding = padding;
        this.fieldConfig = fieldConfig;
        this.fieldStyle = fieldStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer and checked for null; its number is never used.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on top of the captured flags so the re-run is not treated as skippable. The
        // defaults mask is passed on as captured.
        int updatedChanged = ComposeFunctions.updateChangedFlags(this.changed | 1);
        // For example, a captured changed of 6 hands updateChangedFlags(7) to renderTextBlock,
        // while defaults goes through as captured.
        int updatedDefaults = defaults;
        ComposeToolkit.renderTextBlock(text, content, config, decoration, this.trailing, enabled, interaction, padding, fieldConfig, fieldStyle, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
