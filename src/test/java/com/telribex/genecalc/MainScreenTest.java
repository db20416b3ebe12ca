package com.telribex.genecalc;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the app opens from MainActivity on its main screen. */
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
}
