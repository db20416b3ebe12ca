package com.telribex.genecalc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;

/**
 * Drives the app as a user would: starts MainActivity, reads the screen, taps, types and goes back.
 * Work off the main thread (DataStore, the calculation) is waited for before the screen is read.
 */
public final class AppDriver {
    private ActivityController<MainActivity> controller;

    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Closes the activity and opens a new one in the same process, as a user reopening the app. */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return start();
    }

    public void stop() {
        controller.pause().stop().destroy();
    }

    public ComposeHostView host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    public String screen() {
        settle();
        return host().dump();
    }

    public AppDriver tap(String text) {
        if (!host().tap(text)) throw new AssertionError("nothing to tap: " + text + "\n" + screen());
        settle();
        return this;
    }

    public AppDriver type(String text) {
        if (!host().type(text)) throw new AssertionError("no text field\n" + screen());
        settle();
        return this;
    }

    public AppDriver back() {
        controller.get().onBackPressed();
        settle();
        return this;
    }

    /**
     * Runs the main looper until the screen has stayed the same for a while and no coroutine worker is busy
     * (at most 10 s).
     */
    public void settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (stable < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            String now = host().dump();
            stable = now.equals(last) && !workerBusy() ? stable + 1 : 0;
            last = now;
        }
    }

    /** Whether a kotlinx.coroutines worker thread (Dispatchers.Default and IO) is running a task. */
    private static boolean workerBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
