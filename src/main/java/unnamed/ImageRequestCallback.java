/*
 * Coroutine exception handler that does nothing with the exceptions it receives. One constructor
 * registers it under a caller-supplied context key (kind 0). The other registers it under the
 * standard CoroutineExceptionHandler key (kind 1) and does not keep the loader it is given.
 */
package unnamed;

import coil.RealImageLoader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageRequestCallback extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ImageRequestCallback(CoroutineContext.Key contextKey) {
        super(contextKey);
        this.kind = 0;
    }

    private final void ignoreException(CoroutineContext coroutineContext, Throwable th) {}

    private final void discardException(CoroutineContext coroutineContext, Throwable th) {}

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // The switch has no cases, so for both kinds the exception is not rethrown or recorded.
        switch (this.kind) {
        }
    }

    public ImageRequestCallback(RealImageLoader realImageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
    }
}
