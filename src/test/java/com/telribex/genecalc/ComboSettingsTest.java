/*
 * Drives the 品系管理 screen through AppDriver. The tests delete and move combos and check that this
 * survives a restart, try batch import with its validation toasts, and reset to the defaults
 * behind a confirm dialog. await is shared with ComboEditTest for reads that must wait on
 * off-thread saves.
 */
package com.telribex.genecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The combo list, delete and move, import, reset. */
@RunWith(RobolectricTestRunner.class)
public class ComboSettingsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    /** The screen once it shows text (saving finishes off the main thread). */
    static String await(AppDriver app, String text) {
        // Settles up to 100 more times while the text is missing; the last screen is returned even
        // if the text never shows, so the caller's assertion reports it.
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            app.settle();
        }
        return app.screen();
    }

    @Test
    public void deleteAndMoveAreKeptAfterRestart() {
        String screen = app.start().tap("更多").tap("品系管理").screen();
        assertTrue(screen, screen.contains("共 46 个品系") && screen.contains("雪白\n内置\n白化红 炭黑"));
        // 删除 hits the first delete button, which removes the top combo 雪白, taking the count from
        // 46 to 45.
        screen = app.tap("删除").screen();
        assertTrue(screen, screen.contains("共 45 个品系") && !screen.contains("雪白"));
        // One 下移 moves an item down a place; the check is only that 琥珀 now lists before 橘子.
        screen = app.tap("下移").screen();
        assertTrue(screen, screen.indexOf("琥珀") < screen.indexOf("橘子"));
        // restart opens a new activity in the same process, so count and order must come back from
        // storage.
        screen = app.restart().tap("更多").tap("品系管理").screen();
        assertTrue(screen, screen.contains("共 45 个品系") && !screen.contains("雪白") && screen.indexOf("琥珀") < screen.indexOf("橘子"));
    }

    @Test
    public void importAddsValidItemsAndShowsErrors() {
        // Text that is not JSON keeps the dialog open and is reported through a toast, read via
        // ShadowToast.
        app.start().tap("更多").tap("品系管理").tap("批量导入").type("not json").tap("验证");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[dialog]") && ShadowToast.getTextOfLatestToast().startsWith("JSON 格式错误"));
        // A valid one-item array closes the dialog, adds the combo (47) and shows its genes in the
        // given order.
        app.tap("取消").tap("批量导入").type("[{\"name\":\"新品\",\"genes\":[\"熔岩\",\"稀释\"]}]").tap("验证");
        screen = app.screen();
        assertTrue(screen, !screen.contains("[dialog]") && screen.contains("共 47 个品系") && screen.contains("新品\n熔岩 稀释"));
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast());
        // A name clashing with an existing combo is refused: the toast gives the item's 1-based
        // position, the dialog stays open and the count stays 47.
        screen = app.tap("批量导入").type("[{\"name\":\"雪白\",\"genes\":[\"稀释\"]}]").tap("验证").screen();
        assertEquals("第 1 项名称「雪白」与已有品系重复", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("[dialog]") && screen.contains("共 47 个品系"));
    }

    @Test
    public void resetAsksThenRestoresDefaults() {
        // Two deletes take 46 down to 44 before 恢复默认 opens its confirm dialog.
        app.start().tap("更多").tap("品系管理").tap("删除").tap("删除").tap("恢复默认");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[dialog]") && screen.contains("共 44 个品系"));
        // 取消 closes the dialog without resetting anything.
        screen = app.tap("取消").screen();
        assertTrue(screen, !screen.contains("[dialog]") && screen.contains("共 44 个品系"));
        // 确定 restores all 46 defaults, including the deleted 雪白.
        screen = app.tap("恢复默认").tap("确定").screen();
        assertFalse(screen, screen.contains("[dialog]"));
        assertTrue(screen, screen.contains("共 46 个品系") && screen.contains("雪白"));
    }
}
