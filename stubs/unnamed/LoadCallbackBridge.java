// Stand-in for the MetadataRepoLoaderCallback of emoji2's BackgroundDefaultLoader (forwards, then shuts the executor down).
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallbackBridge extends ResultCallback {
    public final ResultCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadCallbackBridge(ResultCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
