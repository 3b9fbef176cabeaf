package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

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
    public final View d(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean e() {
        Window window = this.activity.getWindow();
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final vp0 f() {
        return this.activity.X;
    }

    @Override
    public final ModelStore g() {
        return this.activity.g();
    }

    @Override
    public final BackDispatcher h() {
        return this.activity.i0;
    }

    @Override
    public final ResultRegistry getRegistry() {
        return this.activity.getRegistry();
    }
}
