/*
 * Holds the shared Default coroutine dispatcher, fetched once at class load.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The default coroutine dispatcher.
 */
public final class c61 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
