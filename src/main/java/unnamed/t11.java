package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking I/O.
 */
public final class t11 {
    public static final CoroutineDispatcher S = Dispatchers.getIO();
}
