package unnamed;

/**
 * The help sections' items under the names the section bodies call; each is the HelpPageKt
 * composable of the same shape.
 */
public final class HelpComponents {

    /** A feature: title and text, with a divider below unless last. */
    public static void featureItem(String title, String text, Palette palette, boolean last, UiComposer composer, int changed) {
        HelpPageKt.showSectionWithDivider(title, text, palette, last, composer, changed);
    }

    /** A gene name on a tag background. */
    public static void geneChip(String name, Palette palette, UiComposer composer, int changed) {
        HelpPageKt.showTagLabel(name, palette, composer, changed);
    }

    /** One result line: the percentage, the outcome and its explanation. */
    public static void resultRow(String percent, String name, String description, Palette palette, UiComposer composer, int changed) {
        HelpPageKt.showInfoCard(percent, name, description, palette, composer, changed);
    }

    /** A question and its answer. */
    public static void faqItem(String question, String answer, Palette palette, boolean last, UiComposer composer, int changed, int defaults) {
        HelpPageKt.showDetailBlock(question, answer, palette, last, composer, changed, defaults);
    }

    /** A notation: the tag, its English name and its meaning. */
    public static void notationItem(String notation, String english, String meaning, Palette palette, boolean last, UiComposer composer,
            int changed, int defaults) {
        HelpPageKt.showPropertyRow(notation, english, meaning, palette, last, composer, changed, defaults);
    }

    /** A term and its meaning, with a divider below unless last. */
    public static void termItem(String term, String meaning, Palette palette, boolean last, UiComposer composer, int changed, int defaults) {
        HelpPageKt.showTextWithSpacer(term, meaning, palette, last, composer, changed, defaults);
    }

    /** A numbered step: the number in a round badge, the title and the text. */
    public static void stepItem(String number, String title, String body, UiComposer composer, int changed) {
        HelpPageKt.showHeaderBlock(number, title, body, composer, changed);
    }

    /** A way of choosing genes: its name and what it suits. */
    public static void modeItem(String name, String text, Palette palette, UiComposer composer, int changed) {
        HelpPageKt.showTitledLine(name, text, palette, composer, changed);
    }

    private HelpComponents() {
    }
}
