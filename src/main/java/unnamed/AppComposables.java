package unnamed;


/**
 * The app's composables that R8 merged into AppKt: a dialog that shows a text to copy, and the
 * body of the "更多" page with its four entries (written in {@link MoreScreen}).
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
     * The "更多" page body with its four entries: hands on to {@link MoreScreen#page}, whose theme
     * row sets a state; here setting it to true runs onTheme.
     */
    public static void actionsContent(ClickAction onBack, ClickAction onHotGenes, ClickAction onCombos, ClickAction onTheme,
            ClickAction onHelp, Composer composer, int changed) {
        MutableStateSource themeTrigger = new MutableStateSource() {
            @Override
            public Object getValue() {
                return Boolean.FALSE;
            }

            @Override
            public void setValue(Object value) {
                if (Boolean.TRUE.equals(value)) {
                    onTheme.invoke();
                }
            }
        };
        MoreScreen.page((Palette) composer.consume(Locals.PALETTE), onBack, onHotGenes, onCombos, themeTrigger, onHelp, composer);
    }

    private AppComposables() {
    }
}
