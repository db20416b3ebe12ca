/*
 * Draws the result screen from two flows of the view model. The ui state chooses between a loading
 * line and a summary with a lazy list, and the guide flag adds the guide node after the column.
 * show splits the results into hot and other. section adds a header and keyed items for each
 * group, card draws each outcome, and percent formats its probability. Each optional part sits in
 * its own replace group, so the composer can match its slots when a branch changes.
 */
package unnamed;

import com.telribex.genecalc.domain.model.CalculationResult;
import com.telribex.genecalc.ui.feature.result.GeneResultViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The result screen: a top bar with back, a summary line, then the outcomes with a hot gene under
 * 热门表现型 (marked 热门, the probability in orange) and the rest under 其他可能组合. Each outcome
 * shows its name, its probability as a percentage and its het badges (ScreenContentLambda case 6).
 * The result guide lies over the screen until it is skipped.
 */
public final class ResultScreen {
    /** The orange of a hot outcome's probability. */
    static final long HOT_COLOR = 0xFFF57C00L;

    public static void show(GeneResultViewModel viewModel, ClickAction onBack, Composer composer) {
        composer.startReplaceGroup(-620143871);
        // The root provides this palette under Locals.PALETTE, so light or dark follows the stored
        // theme.
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        ResultUiState state = (ResultUiState) FlowStates.collectAsState(viewModel.getUiState(), composer).getValue();
        // Boolean.TRUE.equals treats a null guide value as false, so the guide stays hidden.
        boolean showGuide = Boolean.TRUE.equals(FlowStates.collectAsState(viewModel.getShowGuide(), composer).getValue());
        UiNode column = composer.beginNode();
        column.setMeasurePolicy(ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0));
        column.setModifier(ModifierExt.background(SizeModifiers.FILL_MAX_SIZE, palette.background, InteractionUtils.RECTANGLE));
        TopBars.topBar("\u8ba1\u7b97\u7ed3\u679c", null, null, null, null, onBack, null, 0L, composer, 0, 186);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // While loading, the results are not read at all; only the hint line shows, in the
        // palette's T colour.
        if (state.isLoading) {
            composer.startReplaceGroup(-620140528);
            Texts.text("\u8ba1\u7b97\u4e2d\u2026", ModifierExt.padding(base, 16.0F, 16.0F), palette.T,
                    TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        } else {
            composer.startReplaceGroup(-620138200);
            // Both lists are filled in the order of state.results, so each group keeps the state's
            // order.
            List<CalculationResult> hot = new ArrayList<>();
            List<CalculationResult> other = new ArrayList<>();
            for (CalculationResult result : state.results) {
                (result.isHot() ? hot : other).add(result);
            }
            // The count covers both groups: 3 hot and 5 other outcomes show a total of 8.
            Texts.text("\u5171 " + state.results.size() + " \u79cd\u8868\u73b0\u578b", ModifierExt.padding(base, 16.0F, 8.0F),
                    palette.textSecondary, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            // Weight 1 lets the list take the height left below the bar and the summary. Both
            // sections share one lazy column, with hot first.
            LazyListScope.lazyColumn(new WeightModifier(1.0F, true), (ValueCallback) scope -> {
                LazyListScope list = (LazyListScope) scope;
                section(list, "hot", hot, true, palette);
                section(list, "other", other, false, palette);
                return Unit.INSTANCE;
            }, composer);
        }
        // Closes whichever replace group the loading branch opened, then the column node.
        composer.end(false);
        composer.endNode();
        // The guide node comes after the column ends, not inside it. Its own group keeps the slots
        // stable when showGuide flips.
        composer.startReplaceGroup(-620132695);
        if (showGuide) {
            guide(viewModel, palette, composer);
        }
        composer.end(false);
        // Closes the group opened at the start of show.
        composer.end(false);
    }

    /** A header (GeneticsSectionContent 1 for hot, 2 for the rest) and one card per outcome; nothing when there are none. */
    private static void section(LazyListScope list, String key, List<CalculationResult> results, boolean hot, Palette palette) {
        // An empty group adds neither a header nor items, so with no hot outcome the list starts
        // at the other header.
        if (results.isEmpty()) {
            return;
        }
        list.item(key, null, new GeneticsSectionContent(palette, hot ? 1 : 2));
        // Each key is the section key, a colon and the morph name, for example "other:" followed
        // by the name. The prefix keeps the same morph in hot and other apart in the one lazy
        // list.
        list.items(results.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> key + ":" + results.get((Integer) index).getMorph(),
                null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    card(results.get((Integer) index), hot, palette, (Composer) composer);
                    return Unit.INSTANCE;
                });
    }

    /** One outcome: the name (and 热门), the probability, then the het badges. */
    private static void card(CalculationResult result, boolean hot, Palette palette, Composer composer) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiNode card = composer.beginNode();
        card.setMeasurePolicy(ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0));
        card.setModifier(ModifierKit.paddingAll(ModifierExt.background(ModifierExt.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 4.0F),
                palette.cardBackground, RoundedCornerShapeKt.roundedCornerShape(12.0F)), 12.0F));
        UiNode row = composer.beginNode();
        row.setMeasurePolicy(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48));
        // Weight 1 gives the name the rest of the row, which pushes the hot mark and the
        // probability to its end.
        Texts.text(result.getMorph(), new WeightModifier(1.0F, true), palette.textPrimary, TextUnits.sp(16), TextWeight.bold, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262120);
        composer.startReplaceGroup(-620125314);
        if (hot) {
            Texts.text("\u70ed\u95e8", ModifierExt.padding(base, 8.0F, 0.0F), HOT_COLOR, TextUnits.sp(12), TextWeight.medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262120);
        }
        composer.end(false);
        // A hot outcome's probability takes HOT_COLOR in place of the palette accent.
        Texts.text(percent(result.getProbability()), null, hot ? HOT_COLOR : palette.accent, TextUnits.sp(16), TextWeight.bold, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.endNode();
        composer.startReplaceGroup(-620121117);
        // An outcome with an empty gene list gets no flow row at all, so no space is padded above
        // missing badges.
        if (!result.getGenes().isEmpty()) {
            Layouts.flowRow(ModifierExt.paddingOnly(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                    ComposeUtils.composableLambda(-620120001, new ScreenContentLambda(6, result, palette), composer), composer, 0, 0);
        }
        composer.end(false);
        composer.endNode();
    }

    /** The result guide: what the screen shows, and 跳过引导 (GeneticsSectionContent 4), which hides it for good. */
    private static void guide(GeneResultViewModel viewModel, Palette palette, Composer composer) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiNode guide = composer.beginNode();
        guide.setDialog(true);
        guide.setModifier(ModifierKit.paddingAll(ModifierExt.background(SizeModifiers.fillMaxWidth(base, 1.0F), palette.surface,
                RoundedCornerShapeKt.roundedCornerShape(16.0F)), 20.0F));
        Texts.text("\u7ed3\u679c\u8bf4\u660e", null, palette.textPrimary, TextUnits.sp(18), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262122);
        Texts.text("\u542b\u70ed\u95e8\u57fa\u56e0\u7684\u7ed3\u679c\u5217\u5728\u300c\u70ed\u95e8\u8868\u73b0\u578b\u300d\uff0c\u5176\u4f59\u5217\u5728"
                + "\u300c\u5176\u4ed6\u53ef\u80fd\u7ec4\u5408\u300d\u3002\u767e\u5206\u6bd4\u4e3a\u5b50\u4ee3\u51fa\u73b0\u8be5\u8868\u73b0\u578b\u7684"
                + "\u51e0\u7387\uff0chet \u6807\u7b7e\u4e3a\u5176\u643a\u5e26\u9690\u6027\u57fa\u56e0\u7684\u51e0\u7387\u3002",
                ModifierExt.paddingOnly(base, 0.0F, 8.0F, 0.0F, 12.0F, 5), palette.textSecondary, TextUnits.sp(14), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262120);
        // The button only calls dismissGuide. The guide disappears once the showGuide flow emits
        // false, because there is no local state to clear.
        Buttons.textButton(() -> {
            viewModel.dismissGuide();
            return Unit.INSTANCE;
        }, null, true, null, null, null, ComposeUtils.composableLambda(-620112459, new GeneticsSectionContent(palette, 4), composer), composer, 0, 510);
        composer.endNode();
    }

    /** A percentage with at most two decimals: 37.5 → "37.5%", 25.0 → "25%". */
    static String percent(double probability) {
        // Rounds half up to two decimals, then strips zeros: 12.345 gives "12.35", 12.344 gives
        // "12.34", and 50.0 gives "50". toPlainString turns the stripped 100.00, which is 1E+2,
        // into "100". BigDecimal.valueOf throws NumberFormatException on NaN or infinity.
        return BigDecimal.valueOf(probability).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "%";
    }

    private ResultScreen() {
    }
}
