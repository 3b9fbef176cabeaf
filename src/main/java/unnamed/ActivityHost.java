/*
 * Adapts a MainActivity to several host interfaces by forwarding each call to it: view lookup by
 * id, a window attachment check, the saved-state registry, the model store, the back dispatchers
 * and the result registry. The same activity fills three fields, and a HostHelper is built from
 * it. The no-argument Handler binds to the constructing thread's Looper, so construction must
 * happen on a thread that has one.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.savedstate.SavedStateRegistryController;

import za.co.lansarel.mobile.MainActivity;

public final class ActivityHost extends CornerSizeDefaults implements LifecycleHost, ViewHost, ContextHost, StateHost {
    public final MainActivity activity;

    public final HostHelper hostHelper;

    public final MainActivity activityContext;

    public final MainActivity activityHost;

    public final Handler handler;

    public ActivityHost(MainActivity activity) {
        this.activity = activity;
        this.hostHelper = new HostHelper(activity);
        this.activityContext = activity;
        this.activityHost = activity;
        this.handler = new Handler();
    }

    @Override
    public final void a() {
    }

    @Override
    public final BackPressedDispatcher b() {
        return this.activity.b();
    }

    @Override
    public final View getChildAt(int i) {
        // The argument is used as a view id, not a child position; an id with no matching view
        // gives whatever findViewById returns.
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean isAttached() {
        Window window = this.activity.getWindow();
        // Counts as attached only once a decor view exists; peekDecorView reads it without
        // creating one.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final SavedStateRegistryController.Registry f() {
        return this.activity.savedStateController.registry;
    }

    @Override
    public final ModelStore g() {
        return this.activity.g();
    }

    @Override
    public final BackDispatcher h() {
        return this.activity.provide();
    }

    @Override
    public final ResultRegistry getRegistry() {
        return this.activity.getRegistry();
    }
}
