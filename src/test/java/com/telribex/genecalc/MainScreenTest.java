/*
 * Drives the main screen through AppDriver: the start texts, removing one gene by its chip,
 * clearing a parent behind a confirm dialog, and swapping genes between parents.
 * fatherWithTwoGenes gives the father two recessive hets through the selection screen. section
 * cuts one parent's part out of the screen dump so that checks do not match text of the other
 * parent.
 */
package com.telribex.genecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen, its parents' genes, removing, clearing and swapping. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void startShowsMainScreen() {
        String screen = app.start().screen();
        for (String text : new String[] {"基因计算器", "探索你的基因组合", "父本", "母本"}) {
            assertTrue(text + " missing:\n" + screen, screen.contains(text));
        }
    }

    /** Gives the father two recessive hets through the selection screen. */
    private String fatherWithTwoGenes() {
        return app.tap("添加父本基因").tap("跳过引导").tap("隐性基因").tap("隐炭黑").tap("隐焦糖").tap("完成").screen();
    }

    /**
     * For 父本 the cut ends at the 母本 line, and for 母本 it runs to the end, so it relies on 父本 coming
     * first; a missing title gives -1 and substring throws.
     */
    private static String section(String screen, String title) {
        int start = screen.indexOf(title + "\n");
        int end = title.equals("父本") ? screen.indexOf("母本\n") : screen.length();
        return screen.substring(start, end);
    }

    @Test
    public void chipTapRemovesThatGene() {
        app.start();
        assertTrue(section(fatherWithTwoGenes(), "父本").contains("隐炭黑 [button]\n隐焦糖 [button]"));
        // Tapping a chip on the main screen removes only that gene.
        String father = section(app.tap("隐炭黑").screen(), "父本");
        assertFalse(father, father.contains("隐炭黑"));
        assertTrue(father, father.contains("隐焦糖 [button]"));
    }

    @Test
    public void clearAsksAndEmptiesOnlyOnConfirm() {
        app.start();
        fatherWithTwoGenes();
        // 清空 opens a confirm dialog naming the father.
        String screen = app.tap("清空").screen();
        assertTrue(screen, screen.contains("清空父本？") && screen.contains("将清空父本的全部已选基因，此操作不可恢复。"));
        screen = app.tap("取消").screen();
        assertFalse(screen, screen.contains("清空父本？"));
        assertTrue(screen, section(screen, "父本").contains("隐焦糖 [button]"));
        // The first 清空 opens the dialog and the second is its confirm button; with neither parent
        // holding genes, 交换 is disabled again.
        screen = app.tap("清空").tap("清空").screen();
        assertEquals("父本\n清空 [button]\n尚未添加基因\n添加父本基因 [button]\n交换 [button, disabled]\n", section(screen, "父本"));
    }

    @Test
    public void swapMovesTheGenesToTheOtherParent() {
        // 交换 starts disabled while neither parent has genes.
        assertTrue(app.start().screen().contains("交换 [button, disabled]"));
        fatherWithTwoGenes();
        // After the swap the father's section no longer holds the genes and the mother's holds
        // both, in the same order.
        String screen = app.tap("交换").screen();
        assertFalse(screen, section(screen, "父本").contains("隐焦糖"));
        assertTrue(screen, section(screen, "母本").contains("隐炭黑 [button]\n隐焦糖 [button]"));
    }
}
