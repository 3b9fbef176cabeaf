/*
 * Forwards a host's start, stop and destroy lifecycle events to a tracker, passing the host each
 * time.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final LifecycleHost owner;
    public final LifecycleTracker presenter;

    public LifecycleObserverAdapter(LifecycleHost owner, LifecycleTracker presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }

    /**
     * The lifecycle library calls these annotated methods only after this observer has been
     * registered with a lifecycle. Each one passes the host straight to the matching tracker
     * method.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleHost host) {
        this.presenter.onHostDestroyed(host);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleHost host) {
        this.presenter.onHostStarted(host);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleHost host) {
        this.presenter.onHostStopped(host);
    }
}
