// Stand-in helper of the Compose runtime stand-in: the coroutine dispatcher of compositions
// (effects and remembered scopes run on the Android main looper, like AndroidUiDispatcher).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Recomposer.main.post(block);
    }
}
