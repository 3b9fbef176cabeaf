package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle a {@link ValueProvider} hands out: observers are added to and removed from it.
 */
public abstract class BackDispatcher extends Lifecycle {
}
