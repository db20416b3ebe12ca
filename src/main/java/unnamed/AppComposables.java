package unnamed;

/**
 * The app's composables that R8 merged into AppKt: a dialog that shows a text to copy, and the
 * body of the "更多" page with its four entries.
 */
public final class AppComposables {

    /**
     * A dialog with a title, a description and the text in a field (placeholder while it is
     * empty). The confirm button and the back key both run onConfirm.
     */
    public static void textDialog(String title, String description, String placeholder, String initial, ClickAction onConfirm,
            Composer composer, int changed) {
        composer.startReplaceGroup(1412880417);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UiNode dialog = composer.beginNode();
        dialog.setDialog(true, onConfirm);
        Texts.text(title, null, ColorValues.unspecified, TextUnits.sp(18), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262058);
        Texts.text(description, AppKt.paddingDefault(baseModifier, 0.0F, 8.0F, 0.0F, 12.0F, 5), ColorValues.unspecified, TextUnits.sp(14), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        String text = initial != null ? initial : "";
        UiKt.textField(text, null, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), true, null,
                ComposeUtils.composableLambda(1412884262, new PaletteSlot(placeholder), composer), null, null, null, 0, 0, null, null,
                composer, 0);
        Buttons.textButton(onConfirm, null, true, null, null, null,
                ComposeUtils.composableLambda(1412886051, new PaletteSlot("\u786e\u5b9a"), composer), composer, 0, 510);
        composer.endNode();
        composer.end(false);
    }

    /**
     * The "更多" page: a top bar with the back action, then the rows 热门基因, 品系管理, 主题外观
     * and 使用说明, each running its action.
     */
    public static void actionsContent(ClickAction onBack, ClickAction onHotGenes, ClickAction onCombos, ClickAction onTheme,
            ClickAction onHelp, Composer composer, int changed) {
        composer.startReplaceGroup(-2131626754);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        LayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, ModifierMaterializer.materialize(composer, SizeModifiers.FILL_MAX_SIZE));
        TopBars.topBar("\u66f4\u591a", null, null, null, null, onBack, null, 0L, composer, 0, 186);
        String[] labels = {"\u70ed\u95e8\u57fa\u56e0", "\u54c1\u7cfb\u7ba1\u7406", "\u4e3b\u9898\u5916\u89c2", "\u4f7f\u7528\u8bf4\u660e"};
        ClickAction[] actions = {onHotGenes, onCombos, onTheme, onHelp};
        for (int i = 0; i < labels.length; i++) {
            Modifier rowModifier = ModifierExt.padding(UiDefaults.clickable(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, null,
                    actions[i], 15), 16.0F, 14.0F);
            Texts.text(labels[i], rowModifier, ColorValues.unspecified, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262120);
        }
        composer.end(true);
        composer.end(false);
    }

    private AppComposables() {
    }
}
