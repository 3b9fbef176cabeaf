package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

/**
 * coil's GlobalLifecycle: the lifecycle of requests that have no other, always resumed. An observer
 * added hears create, start and resume at once (from {@link DefaultShapes}, its owner); removing
 * one does nothing.
 */
public final class BackDispatchers extends BackDispatcher {
    public static final BackDispatchers DEFAULT = new BackDispatchers();
    private static final DefaultShapes owner = new DefaultShapes();

    private BackDispatchers() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!(observer instanceof LifecycleEventObserver)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        eventObserver.onStateChanged(owner, Lifecycle.Event.ON_CREATE);
        eventObserver.onStateChanged(owner, Lifecycle.Event.ON_START);
        eventObserver.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
