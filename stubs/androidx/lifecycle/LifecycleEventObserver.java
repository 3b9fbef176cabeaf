// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

/**
 * Receives each lifecycle event.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
