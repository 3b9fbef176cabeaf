package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Told of each lifecycle event of the owner it observes.
 */
public interface LifecycleEventListener extends LifecycleEventObserver {
    void onStateChanged(ValueProvider owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((ValueProvider) source, event);
    }
}
