package unnamed;

/** Follows a host's lifecycle as a LifecycleObserverAdapter reports it: started, stopped, destroyed. */
public interface LifecycleTracker {
    void onHostStarted(LifecycleHost host);

    void onHostStopped(LifecycleHost host);

    void onHostDestroyed(LifecycleHost host);
}
