package unnamed;

/**
 * The app's top bar: a back action (when given), the title, and one action (when given), shown
 * by its label.
 */
public final class TopBars {
    /**
     * An {@link ActionItem} a screen provides for the bars inside it whose call names no action
     * (the combo editor's 保存); a bar given its own action ignores it.
     */
    public static final LocalKey ACTION = new LocalKey();

    /**
     * title is the bar's text. actionIcon and actionLabel describe the action; onAction may be
     * null, and then no action is shown. onBack may be null too. color is the title colour; 0
     * keeps the default. The two Object slots are not used by the app's bars.
     */
    public static void topBar(String title, Object navigationIcon, Object titleContent, IconPainter actionIcon, String actionLabel,
            ClickAction onBack, ClickAction onAction, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1529004512);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        long titleColor = color != 0L ? color : ColorValues.unspecified;
        Modifier barModifier = ModifierExt.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 56.0F), 4.0F, 0.0F, 2);
        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
        ComposeFunctions.openNode(composer, rowPolicy, barModifier);
        // The back action, shown as a tappable label.
        if (onBack != null) {
            composer.startReplaceGroup(-1529001230);
            Texts.text("\u8fd4\u56de", ModifierExt.padding(UiDefaults.clickable(baseModifier, false, null, null, onBack, 15), 12.0F, 8.0F), titleColor,
                    TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        } else {
            composer.startReplaceGroup(-1529001231);
        }
        composer.end(false);
        Texts.text(title, ModifierExt.padding(new WeightModifier(1.0F, true), 8.0F, 0.0F), titleColor, TextUnits.sp(18), TextWeight.HEADER, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 258024);
        if (onAction == null && composer.consume(ACTION) instanceof ActionItem) {
            ActionItem provided = (ActionItem) composer.consume(ACTION);
            actionLabel = provided.label;
            onAction = provided.action;
        }
        // The action, shown by its label (the icon's content description).
        if (onAction != null) {
            composer.startReplaceGroup(-1528997117);
            String label = actionLabel != null ? actionLabel : "";
            Texts.text(label, ModifierExt.padding(UiDefaults.clickable(baseModifier, false, null, null, onAction, 15), 12.0F, 8.0F), titleColor,
                    TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        } else {
            composer.startReplaceGroup(-1528997118);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    private TopBars() {
    }
}
