/*
 * Ties a coroutine to remember and forget callbacks. Remembering launches block in a scope built
 * from the parent context plus this object, and either forget callback cancels it. Keyed as the
 * exception handler, this object forwards failures to the parent context's handler. go holds the
 * current job between these calls.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * LaunchedEffect: runs the block in a scope of the composition's context while it is remembered,
 * and is the exception handler of that scope.
 */
public final class LaunchedEffectRunner implements SourceRef, CoroutineExceptionHandler {
    public final BinaryCombiner block;
    public final CoroutineContext parentContext;
    /**
     * Because getKey returns the handler key, adding this to the parent context replaces any
     * handler there for coroutines in this scope. handleException still reaches the replaced
     * handler through parentContext.
     */
    public final CoroutineScope ScopeTick;
    /**
     * Null until onRemembering runs, and reset to null by either forget callback.
     */
    public Job go;

    public LaunchedEffectRunner(CoroutineContext coroutineContext, BinaryCombiner binaryCombiner) {
        this.parentContext = coroutineContext;
        this.block = binaryCombiner;
        this.ScopeTick = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(this));
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        try {
            // The lookup uses parentContext, not the coroutine's context; that context holds this
            // object, so looking there would find this handler again.
            CoroutineExceptionHandler errorHandler = this.parentContext.get(CoroutineExceptionHandler.Key);
            if (errorHandler != null) {
                errorHandler.handleException(coroutineContext, th);
            } else {
                // With no parent handler the throwable is rethrown. The catch passes it, or
                // anything the parent handler throws, back out unchanged.
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final <R> R fold(R obj, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // As a single element, it folds once by applying operation to the initial value and this.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final void onForgotten() {
        Job job = this.go;
        if (job != null) {
            // After cancelling, go is cleared, so a second forget call finds null and does
            // nothing.
            job.cancel(new LeftCompositionException());
        }
        this.go = null;
    }

    @Override
    public final void onForgetting() {
        Job job = this.go;
        if (job != null) {
            job.cancel(new LeftCompositionException());
        }
        this.go = null;
    }

    @Override
    public final void onRemembering() {
        Job job = this.go;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            // The cause is fixed as null here, so any later initCause call on this exception
            // fails.
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        // Any previous job is cancelled before launching, so go only ever refers to the newest
        // job.
        this.go = CoroutineLauncher.launch(this.ScopeTick, null, this.block, 3);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return CoroutineExceptionHandler.Key;
    }

    /** The cancellation of an effect whose composition let it go. */
    static final class LeftCompositionException extends CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
