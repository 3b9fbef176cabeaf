// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): the process's lifecycle,
// moved by the activities' callbacks. Shrunk names: Q started counter, R resumed counter, S pause
// sent, T stop sent, U handler, V registry, W delayed pause, X the report fragment's listener,
// a() activityResumed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public int Q;
    public int R;
    public boolean S = true;
    public boolean T = true;
    public final Handler U = new Handler(Looper.getMainLooper());
    public final LifecycleRegistry V = new LifecycleRegistry(this);
    public final Runnable W = () -> {
        if (R == 0) {
            S = true;
            V.g(Lifecycle.Event.ON_PAUSE);
        }
        if (Q == 0 && S) {
            V.g(Lifecycle.Event.ON_STOP);
            T = true;
        }
    };
    public final ReportFragment.ActivityInitializationListener X = new ReportFragment.ActivityInitializationListener() {
    };

    public void a() {
        int resumed = R + 1;
        R = resumed;
        if (resumed == 1) {
            if (S) {
                V.g(Lifecycle.Event.ON_RESUME);
                S = false;
            } else {
                U.removeCallbacks(W);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return V;
    }
}
