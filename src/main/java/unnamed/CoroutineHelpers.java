/*
 * Forwards to kotlinx's compiled withContext and passes the caller's continuation by hand; the
 * result is the block's value, or the suspension marker when it suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** kotlinx's withContext as the Java callers call it. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
