package unnamed;

import androidx.lifecycle.Lifecycle$Event;

public final class LifecycleObserverAdapter implements LifecycleWatcher {
    public final LifecycleHost owner;
    public final LifecycleTracker presenter;

    public LifecycleObserverAdapter(LifecycleHost owner, LifecycleTracker presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }

    @LifecycleCallback(Lifecycle$Event.ON_DESTROY)
    public void onDestroy(LifecycleHost host) {
        this.presenter.onHostDestroyed(host);
    }

    @LifecycleCallback(Lifecycle$Event.ON_START)
    public void onStart(LifecycleHost host) {
        this.presenter.onHostStarted(host);
    }

    @LifecycleCallback(Lifecycle$Event.ON_STOP)
    public void onStop(LifecycleHost host) {
        this.presenter.onHostStopped(host);
    }
}
