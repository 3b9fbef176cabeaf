// Stand-in for the shrunk androidx.lifecycle helper whose b(activity) is ReportFragment's
// injectIfNeededIn: it feeds the activity's lifecycle events to its LifecycleRegistry.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class c {
    public static void b(Activity activity) {
        // Unlike ReportFragment.injectIfNeededIn, this adds no reporting fragment and checks no
        // API level: it only registers activity callbacks, and none for an activity that is not a
        // LifecycleOwner.
        if (!(activity instanceof LifecycleOwner)) return;
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void dispatch(Activity a, Lifecycle.Event event) {
                Lifecycle lifecycle = ((LifecycleOwner) a).getLifecycle();
                if (lifecycle instanceof LifecycleRegistry) ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
            @Override public void onActivityPostCreated(Activity a, Bundle b) { dispatch(a, Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { dispatch(a, Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { dispatch(a, Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { dispatch(a, Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { dispatch(a, Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { dispatch(a, Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }
}
