/*
 * Drives the 热门基因 screen through AppDriver. The tests check that a toggled row is read back after
 * a restart, and that 恢复默认 restores the defaults only after its dialog is confirmed and keeps them
 * after a restart. Row state is read with MoreScreenTest.checked.
 */
package com.telribex.genecalc;

import static com.telribex.genecalc.MoreScreenTest.checked;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Toggling hot genes, kept after restart, and resetting them after a confirmation. */
@RunWith(RobolectricTestRunner.class)
public class HotGeneScreenTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void toggleIsKeptAfterRestart() {
        String screen = app.start().tap("更多").tap("热门基因").screen();
        // By default 白化红 is checked and 草莓 is not.
        assertTrue(screen, checked(screen, "白化红") && !checked(screen, "草莓"));
        // Each tap flips one row; 炭黑 is left alone and must still be checked after the restart.
        app.tap("白化红").tap("草莓").restart().tap("更多").tap("热门基因");
        screen = app.screen();
        assertTrue(screen, !checked(screen, "白化红") && checked(screen, "草莓") && checked(screen, "炭黑"));
    }

    @Test
    public void resetAsksThenRestoresDefaults() {
        // Checks 草莓 and unchecks 炭黑 before asking for the reset.
        app.start().tap("更多").tap("热门基因").tap("草莓").tap("炭黑").tap("恢复默认");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[dialog]"));
        screen = app.tap("取消").screen();
        assertTrue(screen, !screen.contains("[dialog]") && checked(screen, "草莓"));
        // After 确定 both rows are back to their defaults.
        screen = app.tap("恢复默认").tap("确定").screen();
        assertTrue(screen, !screen.contains("[dialog]") && !checked(screen, "草莓") && checked(screen, "炭黑"));
        // The restart shows that the reset was stored as well as shown.
        app.restart().tap("更多").tap("热门基因");
        assertFalse(app.screen(), checked(app.screen(), "草莓"));
    }
}
