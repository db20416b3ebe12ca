// Stand-in for Compose's Recomposer scheduling: a state write marks every live composition dirty; they recompose on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RecomposeScheduler {
    /** Something that recomposes its whole tree (a ComposeHostView). */
    public interface Target {
        void recompose();
    }

    private static final List<Target> targets = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;
    private static Handler handler;

    private RecomposeScheduler() {
    }

    public static void register(Target target) {
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    public static void unregister(Target target) {
        targets.remove(target);
    }

    /** Schedules one recomposition of every live composition on the main looper (from any thread). */
    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(RecomposeScheduler::run);
    }

    private static void run() {
        synchronized (RecomposeScheduler.class) {
            scheduled = false;
        }
        for (Target target : new ArrayList<>(targets)) {
            target.recompose();
        }
    }
}
