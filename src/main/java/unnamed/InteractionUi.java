package unnamed;

import kotlin.Unit;

/**
 * The main screen's clickable modifier and the app's confirmation dialog.
 */
public final class InteractionUi {

    /** Modifier.clickable; bit 0 of mask leaves enabled true. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, ClickAction onClick, int mask) {
        return InteractionUtils.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * A dialog with a title, a message and two buttons: 取消 runs onDismiss, the confirm label runs
     * onConfirm. A destructive action shows its label in the danger colour. Back dismisses.
     */
    public static void confirmDialog(String title, String message, String confirmLabel, boolean destructive, ClickAction onConfirm,
            ClickAction onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1196522405);
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UiNode dialog = composer.beginNode();
        dialog.setDialog(true, onDismiss);
        dialog.setModifier(ModifierKit.paddingAll(ModifierKit.background(baseModifier, palette.surface, RoundedCornerShapeKt.roundedCornerShape(16.0F)), 24.0F));
        Texts.text(title, null, palette.textPrimary, TextUnits.sp(18), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597446, 0, 262058);
        Texts.text(message, ModifierKit.paddingMasked(baseModifier, 0.0F, 12.0F, 0.0F, 20.0F, 5), palette.textSecondary, TextUnits.sp(14), null,
                null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24630, 48, 260072);
        // The buttons sit in a row at the end: cancel first, then the confirm action.
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
        ComposeFunctions.openNode(composer, rowPolicy, SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
        Buttons.textButton(onDismiss, null, true, null, null, null,
                ComposeUtils.composableLambda(-1196519012, new GeneticsSectionContent(palette, 19), composer), composer, 0, 510);
        long confirmColor = destructive ? palette.m : palette.accent;
        Buttons.textButton(onConfirm, null, true, null, null, null,
                ComposeUtils.composableLambda(-1196517731, new DialogLabel(confirmLabel, confirmColor), composer), composer, 0, 510);
        composer.end(true);
        composer.endNode();
        composer.end(false);
    }

    /** The confirm button's label, in the given colour. */
    static final class DialogLabel implements ComposableFunction {
        private final String label;
        private final long color;

        DialogLabel(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(this.label, null, this.color, TextUnits.sp(15), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 1597446, 0, 262058);
            return Unit.INSTANCE;
        }
    }

    private InteractionUi() {
    }
}
