package com.telribex.genecalc;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The console that starts the app (./start). Robolectric is entered only through a JUnit runner, so a plain
 * main hands one method to JUnitCore. Commands from standard input: tap TEXT, type TEXT, back, restart,
 * screen, quit; the screen is printed after each, after a toast that the command brought up.
 */
public final class RunApp {
    private RunApp() {}

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            AppDriver app = new AppDriver().start();
            System.out.println(app.screen());
            int toasts = 0;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
                try {
                    if (line.equals("quit")) break;
                    else if (line.startsWith("tap ")) app.tap(arg);
                    else if (line.startsWith("type ")) app.type(arg);
                    else if (line.equals("back")) app.back();
                    else if (line.equals("restart")) app.restart();
                    else if (!line.equals("screen")) System.out.println("commands: tap TEXT, type TEXT, back, restart, screen, quit");
                    String screen = app.screen();
                    if (ShadowToast.shownToastCount() > toasts) {
                        toasts = ShadowToast.shownToastCount();
                        System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
                    }
                    System.out.println(screen);
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                }
            }
            app.stop();
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
