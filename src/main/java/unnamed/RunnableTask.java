/*
 * Runs one of two deferred jobs chosen by variant. Variant 0 starts an action mode on the host's
 * view and closes the session when none starts. Any other variant creates a font loader for the
 * config's context, gives it the executor and starts loading with a callback bridge. Any failure
 * along that path goes to callback.onFailed, and the executor is then shut down.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class RunnableTask implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public RunnableTask(Object first, Object second, Object third, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0: {
                ActionModeHost host = (ActionModeHost) this.first;
                MenuCallbacks callbacks = (MenuCallbacks) this.second;
                SessionHandle session = (SessionHandle) this.third;
                ActionMode startActionMode = host.view.startActionMode(new FloatingActionModeCallback(callbacks), 1);
                Intrinsics.areEqual(host.actionMode, startActionMode);
                // A null result means the view started no action mode, so the session is closed.
                if (startActionMode == null) {
                    session.close();
                }
                return;
            }
            default: {
                FontLoaderConfig config = (FontLoaderConfig) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontLoaderHandle handle = Utils.createLoader(config.context);
                    if (handle == null) {
                        // A missing loader is thrown here and caught below, so the caller learns
                        // of it only through onFailed.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader loader = (FontMetadataLoader) handle.loader;
                    // The executor is set while holding the loader's lock.
                    synchronized (loader.lock) {
                        loader.executor = threadPoolExecutor;
                    }
                    handle.loader.load(new LoadCallbackBridge(callback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
        }
    }
}
