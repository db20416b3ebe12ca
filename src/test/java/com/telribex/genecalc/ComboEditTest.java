/*
 * Drives the combo editor through AppDriver along 更多 → 品系管理 and checks an add, an edit and each
 * refusal of 保存. Every test starts a fresh activity, and tearDown stops it. Saving finishes off
 * the main thread, so results are read with await from ComboSettingsTest.
 */
package com.telribex.genecalc;

import static com.telribex.genecalc.ComboSettingsTest.await;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding and editing a combo, and the editor's refusals. */
@RunWith(RobolectricTestRunner.class)
public class ComboEditTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void addListsTheNewCombo() {
        app.start().tap("更多").tap("品系管理").tap("添加").type("新品").tap("稀释").tap("熔岩");
        String screen = app.screen();
        // The editor lists the tapped genes as buttons in tap order.
        assertTrue(screen, screen.contains("添加品系") && screen.contains("稀释 [button]\n熔岩 [button]"));
        // The default list holds 46 combos (see the edit test), so one added combo makes 47;
        // waiting for that count shows the save went through.
        screen = await(app.tap("保存"), "共 47 个品系");
        assertTrue(screen, screen.contains("品系管理") && screen.contains("新品\n稀释 熔岩"));
    }

    @Test
    public void editKeepsPlaceAndGenes() {
        String screen = app.start().tap("更多").tap("品系管理").tap("编辑").screen();
        assertTrue(screen, screen.contains("编辑品系") && screen.contains("[field: 雪白]") && screen.contains("白化红 [button]\n炭黑 [button]"));
        // type appends to the name field here, so 雪白 becomes 雪白二.
        screen = await(app.type("二").tap("保存"), "品系管理");
        // The edited combo keeps its place at the top, its 内置 tag and its genes, and the count
        // stays 46.
        assertTrue(screen, screen.contains("共 46 个品系\n雪白二\n内置\n白化红 炭黑"));
    }

    @Test
    public void saveRefusesEachInvalidCombo() {
        // The refusals come in this order: empty name, no gene chosen, duplicate name, duplicate
        // gene set.
        app.start().tap("更多").tap("品系管理").tap("添加").tap("保存");
        assertTrue(app.screen().contains("请输入品系名称"));
        assertTrue(app.type("雪白").tap("保存").screen().contains("请至少选择一个基因"));
        app.tap("稀释").tap("保存");
        assertTrue(await(app, "已存在").contains("品系名称「雪白」已存在"));
        // The name becomes 雪白新, the tap on 稀释 deselects it, and 白化红 with 炭黑 rebuilds 雪白's genes,
        // so only the gene check can refuse.
        app.type("新").tap("稀释").tap("白化红").tap("炭黑").tap("保存");
        String screen = await(app, "该基因组合");
        assertTrue(screen, screen.contains("该基因组合已存在于品系「雪白」中") && screen.contains("添加品系"));
    }
}
