/*
 * Handles coroutine exceptions in two steps. Each throwable is first reported through
 * ExceptionReporter, together with an ActionRunner2 built from the callback and the scope. It is
 * then handed to the ExceptionHandler stored under ComposeKey.Key in the scope's Q context, or
 * rethrown if no such handler exists. rethrow lets checked throwables leave handleException
 * without being declared.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.runtime.RememberedCoroutineScope;

import java.lang.reflect.InvocationTargetException;

public final class ScopedExceptionHandler
        extends AbstractContextElement
        implements ExceptionHandler
{
    public final ErrorCallback callback;
    public final RememberedCoroutineScope scope;

    public ScopedExceptionHandler(
            final ErrorCallback callback,
            final RememberedCoroutineScope scope) {
        super(ComposeKey.Key);
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final void handleException(
            final CoroutineContext coroutineContext,
            final Throwable t) throws IllegalAccessException, InvocationTargetException {
        try {
            ExceptionReporter.report(t, new ActionRunner2(20, this.callback, this.scope));
            final ExceptionHandler exceptionHandler = (ExceptionHandler)this.scope.Q.H(ComposeKey.Key);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(coroutineContext, t);
                return;
            }
            // When no handler is found, the throwable goes to the catch below and is rethrown
            // unchanged.
            throw t;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked or not, escapes as it is.
        throw (T) thrown;
    }
}
