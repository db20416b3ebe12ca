/*
 * Drives one parent's gene selection screen through AppDriver, starting from the main screen's
 * 添加父本基因. The tests cover picking across tabs, search, presets and the 10-locus limit, and
 * clearing through the selected-genes sheet. A last test checks that a skipped guide stays
 * dismissed after a restart.
 */
package com.telribex.genecalc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gene selection of one parent, from the main screen and back. */
@RunWith(RobolectricTestRunner.class)
public class GeneSelectionScreenTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Opens the father's selection screen and dismisses the guide that covers it on a fresh start.
     */
    private AppDriver openFather() {
        return app.start().tap("添加父本基因").tap("跳过引导");
    }

    @Test
    public void pickTwoAndDoneListsThemUnderFather() {
        // 隐白化红 comes from the opening tab; 隐性基因 switches tabs before 隐炭黑, and the counter then
        // reads 2 of 10 loci.
        String screen = openFather().tap("隐白化红").tap("隐性基因").tap("隐炭黑").screen();
        assertTrue(screen, screen.contains("[x] 隐炭黑") && screen.contains("已选位点  2 /10"));
        // 完成 returns to the main screen, where both chips must lie between the 父本 and 母本 headings.
        screen = app.tap("完成").screen();
        assertTrue(screen, screen.indexOf("隐白化红 [button]") > screen.indexOf("父本")
                && screen.indexOf("隐炭黑 [button]") < screen.indexOf("母本"));
    }

    @Test
    public void searchListsTheGeneOrSaysNothingFound() {
        // Search keeps only matching options, plus an entry listing 焦糖 among its genes, and hides
        // the unmatched 隐白化红.
        String screen = openFather().tap("搜索").type("焦糖").screen();
        assertTrue(screen, screen.contains("[ ] 隐焦糖") && screen.contains("牛油 白化红 焦糖 [button]") && !screen.contains("隐白化红"));
        // The typed text matches no gene, so the empty message replaces the list.
        screen = app.type("xyz").screen();
        assertTrue(screen, screen.contains("没有找到相关基因"));
    }

    @Test
    public void presetFillsItsGenesAndOverTenIsRefused() {
        // The preset 雪白 fills two loci, seen as a checked 白化红 on the 等位基因组 tab.
        String screen = openFather().tap("常见品系").tap("雪白").tap("等位基因组").screen();
        assertTrue(screen, screen.contains("[x] 白化红") && screen.contains("已选位点  2 /10"));
        // Further presets are added until their loci would pass 10, and then the screen shows the
        // refusal text.
        screen = app.tap("常见品系").tap("粉末").tap("酒精灯").tap("橙柿").tap("珊瑚幽灵").tap("蓝").tap("薄荷").screen();
        assertTrue(screen, screen.contains("已满") && screen.contains("会超过 10 个位点"));
    }

    @Test
    public void clearAllAsksThenEmptiesTheSelection() {
        // Tapping the 已选位点 counter opens a sheet of chosen chips, and tapping a chip there
        // deselects it.
        String screen = openFather().tap("隐白化红").tap("隐缺黑").tap("已选位点").screen();
        assertTrue(screen, screen.contains("[sheet]") && screen.contains("隐缺黑 [button]"));
        screen = app.tap("隐缺黑").screen();
        assertTrue(screen, screen.contains("已选位点  1 /10") && !screen.contains("隐缺黑 [button]"));
        // 清空全部 swaps the sheet for a confirm dialog; 清空 confirms, leaving 0 loci and 完成 disabled.
        screen = app.tap("清空全部").screen();
        assertTrue(screen, screen.contains("[dialog]") && !screen.contains("[sheet]"));
        screen = app.tap("清空").screen();
        assertTrue(screen, !screen.contains("[dialog]") && screen.contains("已选位点  0 /10") && screen.contains("完成 [button, disabled]"));
    }

    @Test
    public void guideDoesNotReturnAfterSkipAndRestart() {
        // The guide shows on first opening; after skip, back and restart it must not return, so
        // the dismissal has to be stored.
        assertTrue(app.start().tap("添加父本基因").screen().contains("跳过引导"));
        app.tap("跳过引导").back().restart().tap("添加父本基因");
        assertFalse(app.screen(), app.screen().contains("跳过引导"));
    }
}
