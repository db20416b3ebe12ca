/*
 * Drives the path from chosen parent genes through 开始计算 to the result screen with AppDriver,
 * comparing the screen with the engine's own output for the same input. select opens a parent's
 * selection screen, skips the guide if it shows, and picks recessive hets, while calculate taps
 * 开始计算 and returns the settled dump. The tests cover reading results and going back, the toast for
 * too many combinations, and the result guide staying dismissed after a restart.
 */
package com.telribex.genecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telribex.genecalc.domain.engine.CalculatorEngineKt;
import com.telribex.genecalc.domain.model.CalculationResult;
import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.HetGene;
import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 开始计算, reading the results, the too-many-combinations message, and the result guide. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    /**
     * Ten recessive hets; the test expects these on both parents to be refused with the
     * too-many-combinations toast.
     */
    private static final String[] HETS = {"隐炭黑", "隐焦糖", "隐木炭", "隐煤渣", "隐扩散", "隐稀释", "隐七叶树", "隐熔岩", "隐薰衣草", "隐太阳之吻"};
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void calculateAndRead() {
        // The mother's screen needs no 跳过引导, since the guide was skipped for the father in the
        // same run.
        app.start().tap("添加父本基因").tap("跳过引导").tap("隐白化红").tap("不完全显性").tap("红衣").tap("完成")
                .tap("添加母本基因").tap("隐白化红").tap("隐性基因").tap("隐炭黑").tap("完成");
        String screen = calculate();
        assertTrue(screen, screen.contains("计算结果") && screen.contains("热门表现型"));
        // Calls the engine directly with the same labels and the default combos to get the results
        // the screen must show.
        List<CalculationResult> expected = CalculatorEngineKt.calculateOffspring(pick("隐白化红", "红衣"), pick("隐白化红", "隐炭黑"),
                GeneDatabaseKt.buildDefaultComboItems(), null);
        assertNotNull(expected);
        double total = 0;
        // Each line holding only a number and % is taken as one result's probability, and together
        // they must sum to 100 within 1e-6.
        for (String line : screen.split("\n")) {
            if (line.trim().matches("[0-9.]+%")) {
                total += Double.parseDouble(line.trim().replace("%", ""));
            }
        }
        assertEquals(100.0, total, 1e-6);
        for (CalculationResult result : expected) {
            // Each morph must stand on its own line, and each het gene must appear as "P% het
            // name" with P formatted by the engine.
            assertTrue(result.getMorph() + "\n" + screen, screen.contains(result.getMorph() + "\n"));
            for (HetGene gene : result.getGenes()) {
                String badge = CalculatorEngineKt.formatHetProbability(gene.getHetProbability()) + "% het " + gene.getName();
                assertTrue(badge + "\n" + screen, screen.contains(badge));
            }
        }
        // Going back keeps both parents' selections on the main screen.
        screen = app.back().screen();
        assertTrue(screen, screen.contains("开始计算") && screen.contains("隐炭黑 [button]") && screen.contains("红衣 [button]"));
    }

    @Test
    public void tooManyCombinationsShowsMessageAndStays() {
        app.start();
        select("father", HETS);
        select("mother", HETS);
        String screen = calculate();
        assertEquals("组合过多，无法计算", ShadowToast.getTextOfLatestToast());
        // The app stays on the main screen, with 开始计算 still showing and no results.
        assertTrue(screen, screen.contains("开始计算 [button]") && !screen.contains("计算结果"));
    }

    @Test
    public void guideDismissedForGood() {
        app.start();
        select("father", "隐炭黑");
        calculate();
        String screen = app.screen();
        // The guide appears over the first result screen.
        assertTrue(screen, screen.contains("跳过引导"));
        screen = app.tap("跳过引导").screen();
        assertFalse(screen, screen.contains("跳过引导"));
        // After skip, back and restart, a new calculation must open the results without the guide.
        app.back().restart();
        select("mother", "隐炭黑");
        screen = calculate();
        assertTrue(screen, screen.contains("计算结果") && !screen.contains("跳过引导"));
    }

    private static List<ParentSelection> pick(String... labels) {
        ParentSelection[] picks = new ParentSelection[labels.length];
        for (int i = 0; i < labels.length; i++) {
            // Only the labels vary; each selection gets an empty second field and 0.
            picks[i] = new ParentSelection(labels[i], "", 0);
        }
        return Arrays.asList(picks);
    }

    /** Picks recessive hets for the parent through the selection screen. */
    private void select(String parent, String... labels) {
        app.tap(parent.equals("father") ? "添加父本基因" : "添加母本基因");
        // The guide covers the selection screen only until it is skipped, so it is tapped away
        // only when shown.
        if (app.screen().contains("跳过引导")) app.tap("跳过引导");
        app.tap("隐性基因");
        for (String label : labels) app.tap(label);
        app.tap("完成");
    }

    private String calculate() {
        return app.tap("开始计算").screen();
    }
}
