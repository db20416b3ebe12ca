/*
 * Drives the More screen through AppDriver: the theme dialog and whether the chosen theme is
 * applied and kept after a restart, the help page's tabs, and back navigation one step at a time.
 * checked reads a row's state from the dump, and background looks for the palette colour in the
 * node tree, because a theme change does not alter the text.
 */
package com.telribex.genecalc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ModifierElement;
import unnamed.Palette;
import unnamed.PlainModifier;
import unnamed.UiNode;

/** The More screen, the theme dialog, the help page and going back. */
@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    static boolean checked(String screen, String label) {
        // Matches an [x] marker, the rest of its line, then the label alone on the next line after
        // optional spaces, as in "[x] …\n深色\n".
        return Pattern.compile("\\[x\\][^\\n]*\\n\\s*" + label + "\\n").matcher(screen).find();
    }

    /** Whether the page shows the colour as its background, waiting a while (a theme write does not change the text). */
    private boolean background(long color) {
        // Runs up to 50 more settle rounds while the colour is missing, since the theme is written
        // off the main thread.
        for (int i = 0; i < 50 && !shows(color); i++) {
            app.settle();
        }
        return shows(color);
    }

    private boolean shows(long color) {
        // Scans every node of the host's tree for a background modifier whose first value equals
        // color; color is boxed to a Long, so a value of another numeric type does not match.
        for (UiNode node : app.host().getRoot().flatten()) {
            if (node.modifier instanceof ModifierElement) {
                for (ModifierElement element : ((ModifierElement) node.modifier).elements()) {
                    if (element instanceof PlainModifier && ((PlainModifier) element).name.equals("background")
                            && ((PlainModifier) element).values[0].equals(color)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Test
    public void themeChosenIsAppliedAndKeptAfterRestart() {
        app.start().tap("更多").tap("主题外观");
        // A fresh start follows the system, and here that shows the light background.
        assertTrue(app.screen(), checked(app.screen(), "跟随系统"));
        assertTrue(background(Palette.LIGHT.background));
        // Choosing 深色 also closes the dialog, so it is reopened below to read the mark.
        app.tap("深色");
        assertTrue(background(Palette.DARK.background));
        app.tap("主题外观");
        assertTrue(app.screen(), checked(app.screen(), "深色"));
        // The restart must read the dark choice back from storage, both as the mark and as the
        // background.
        app.restart().tap("更多").tap("主题外观");
        String screen = app.screen();
        assertTrue(screen, checked(screen, "深色"));
        assertFalse(screen, checked(screen, "跟随系统"));
        assertTrue(background(Palette.DARK.background));
    }

    @Test
    public void helpTabsSwitchContent() {
        // The opening help tab shows 预设品系 but not the glossary's 遗传类型.
        String screen = app.start().tap("更多").tap("使用说明").screen();
        assertTrue(screen, screen.contains("预设品系") && !screen.contains("遗传类型"));
        screen = app.tap("术语说明").screen();
        assertTrue(screen, screen.contains("遗传类型") && screen.contains("不完全显性"));
        screen = app.tap("常见问题").screen();
        assertFalse(screen, screen.contains("遗传类型"));
    }

    @Test
    public void backReturnsStepByStep() {
        // 返回 on the help page returns to More, as does the system back from 热门基因.
        app.start().tap("更多").tap("使用说明").tap("返回");
        assertTrue(app.screen().contains("主题外观"));
        app.tap("热门基因").back();
        assertTrue(app.screen().contains("主题外观"));
        // Back closes the theme dialog but stays on More.
        app.tap("主题外观").back();
        String screen = app.screen();
        assertTrue(screen, screen.contains("主题外观") && !screen.contains("[dialog]"));
        // One more back leaves More for the main screen.
        screen = app.back().screen();
        assertTrue(screen, screen.contains("基因计算器") && !screen.contains("主题外观"));
    }
}
