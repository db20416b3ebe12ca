// Stand-in for androidx.activity.ComponentActivity as its own lifecycle observers see it (the supertype of BaseActivity, which adds the Compose back handling).
package unnamed;

import android.app.Activity;

public abstract class HostActivity extends Activity implements LifecycleSource {
    public final ContextHolder contextHolder = new ContextHolder();
    public final DrawWatcher drawWatcher = new DrawWatcher(this);
    public final ObserverRegistry lifecycle = new ObserverRegistry();
    public final BackDispatcher backDispatcher = new BackDispatcher();
    public ValueStore store;

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    public ValueStore getStore() {
        if (store == null) {
            store = new ValueStore();
        }
        return store;
    }
}
