/*
 * Lets an implementer act as a LifecycleOwner by returning provide() as its Lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ValueProvider extends LifecycleOwner {
    BackDispatcher provide();

    @Override
    default Lifecycle getLifecycle() {
        return provide();
    }
}
