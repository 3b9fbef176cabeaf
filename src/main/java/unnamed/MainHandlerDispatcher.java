package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx-coroutines' HandlerContext: a dispatcher that runs each block on its handler's thread. */
public final class MainHandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public MainHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
