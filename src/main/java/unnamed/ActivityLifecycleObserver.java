/*
 * Reacts to HostActivity lifecycle events through one switch on kind, which the caller fixes at
 * construction. Kind 0 cancels pending input on stop. Kind 1 tears down on destroy. Kind 2
 * restores or creates the value store on its first event of any type and then unregisters itself.
 * Any other kind binds the platform back dispatcher on create.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public final class ActivityLifecycleObserver implements ScreenListener {
    public final int kind;
    public final HostActivity activity;

    public ActivityLifecycleObserver(HostActivity hostActivity, int i) {
        kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        int i = this.kind;
        View view = null;
        switch (i) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create a decor view, so when none exists yet
                        // there is nothing to cancel and the null check skips the call.
                        view = window.peekDecorView();
                    }
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
                break;
            case 1:
                if (event == LifecycleEvent.ON_DESTROY) {
                    this.activity.contextHolder.context = null;
                    // Across a configuration change the store is kept, because kind 2 of the next
                    // instance can read it back from the last non-configuration instance.
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getStore().clear();
                    }
                    DrawWatcher drawListaner = this.activity.drawWatcher;
                    Activity hActivity = drawListaner.activity;
                    // Both the posted runnable and the draw listener are removed, so the watcher
                    // keeps no hook on the decor view after destroy.
                    hActivity.getWindow().getDecorView().removeCallbacks(drawListaner);

                    hActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListaner);
                }
                break;
            case 2: {
                HostActivity host = this.activity;
                if (host.store == null) {
                    RetainedState retained = (RetainedState) host.getLastNonConfigurationInstance();
                    if (retained != null) {
                        host.store = retained.store;
                    }
                    if (host.store == null) {
                        host.store = new ValueStore();
                    }
                }
                // Removing itself makes this restore-or-create step run only once per
                // registration.
                host.lifecycle.removeObserver(this);
                break;
            }
            default:
                // OnBackInvokedDispatcher exists only from API 33, and the source must be a
                // HostActivity for the cast to succeed.
                if (event == LifecycleEvent.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                    BackDispatcher backProvider = this.activity.backDispatcher;
                    OnBackInvokedDispatcher dispatcher = BackApi.dispatcherOf((HostActivity) source);
                    backProvider.dispatcher = dispatcher;
                    backProvider.update(backProvider.enabled);
                }
                break;
        }
    }
}
