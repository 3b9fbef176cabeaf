package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The cleanup of a lifecycle-event effect (TextEditAction kind 0, kind 0 here): when the effect
 * leaves the composition the observer stops observing the owner, then onDispose runs.
 */
public final class DraggableHostBridge implements Runnable {
    public final SuccessCallback onDispose;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int kind;

    public DraggableHostBridge(SuccessCallback onDispose, LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.onDispose = onDispose;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.getLifecycle().removeObserver(observer);
        onDispose.invoke();
    }
}
