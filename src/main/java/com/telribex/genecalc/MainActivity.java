/*
 * Builds the app's one screen when the activity is created. It turns on edge-to-edge drawing,
 * using an implementation picked by SDK level, and wires two ContextStore instances over the
 * application context into a GeneDataSource and the Compose content. That content goes either into
 * an existing ComposeHostView or into a new one, which is made the content view after the decor
 * view gets its owner tags.
 */
package com.telribex.genecalc;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContextStore;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.GeneDataSource;
import unnamed.LayoutDefaults;
import unnamed.LifecycleViews;
import unnamed.SavedStateViews;
import unnamed.ScreenLambda;

public final class MainActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        int defaultScrim = EdgeToEdgeDefaults.defaultScrim;
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // 按系统版本选择边到边显示的实现
        EdgeToEdgeImpl edgeToEdge = sdk >= 29 ? new EdgeToEdgeApi29() : sdk >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        // Both stores receive the application context, not the activity; the second store is
        // passed both to the data source and to the screen lambda.
        ContextStore firstStore = new ContextStore(Objects.requireNonNull(getApplicationContext()), 9);
        ContextStore secondStore = new ContextStore(Objects.requireNonNull(getApplicationContext()), 25);
        GeneDataSource dataSource = new GeneDataSource(firstStore, secondStore);
        ScreenLambda screen = new ScreenLambda(16, secondStore, dataSource);
        ComposableContent content = new ComposableContent(975379951, screen, true);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
        // If an earlier setContentView left a ComposeHostView as the frame's first child, it is
        // reused so only one host stays attached; an empty frame gives null here, which fails the
        // instanceof test and leads to a new view.
        View child = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (child instanceof ComposeHostView) {
            existingView = (ComposeHostView) child;
        } else {
            existingView = null;
        }
        // 已有 Compose 视图时直接替换内容
        if (existingView != null) {
            // Reuse path: only the content is swapped; the owner tags and setContentView below are
            // skipped because this view is already in place.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // 为 decorView 补齐 ViewTree 所有者
        View rootView = getWindow().getDecorView();
        // Each owner tag is written only when a lookup from the decor view finds none, so an
        // existing owner is left alone; the tags go on before setContentView so the attached host
        // view can find them.
        if (LifecycleViews.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (CommonUtils.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateViews.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }
}
