package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedEffectRunner implements SourceRef, ErrorHandler {
    public final BinaryCombiner block;
    public final tx0 parentContext;
    public final LaunchScope ScopeTick;
    public LaunchedJob go;

    public LaunchedEffectRunner(tx0 coroutineContext, BinaryCombiner binaryCombiner) {
        this.parentContext = coroutineContext;
        this.block = binaryCombiner;
        this.ScopeTick = CoroutineRunner3.createScope(coroutineContext.D(this));
    }

    @Override
    public final tx0 D(tx0 coroutineContext) {
        return ContextElementOps.plusContext(this, coroutineContext);
    }

    @Override
    public final ContextElement2 H(ContextKey key) {
        return ContextElementOps.getElementOf(this, key);
    }

    @Override
    public final void handleException(tx0 coroutineContext, Throwable th) {
        try {
            ContextErrorObserver observer = (ContextErrorObserver) coroutineContext.H(ContextErrorObserver.KEY);
            if (observer != null) {
                ErrorReporting.report(th, new ActionRunner2(20, observer, this));
            }
            ErrorHandler errorHandler = (ErrorHandler) this.parentContext.H(ComposeKey.KEY);
            if (errorHandler != null) {
                errorHandler.handleException(coroutineContext, th);
            } else {
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object O(BinaryCombiner binaryCombiner, Object obj) {
        return binaryCombiner.combine(obj, this);
    }

    @Override
    public final tx0 T(ContextKey key) {
        return ContextElementOps.removeElement(this, key);
    }

    @Override
    public final void onForgotten() {
        JobHandle job = this.go;
        if (job != null) {
            job.onCompletion(new CompletionSignal(1));
        }
        this.go = null;
    }

    @Override
    public final void onForgetting() {
        JobHandle job = this.go;
        if (job != null) {
            job.onCompletion(new CompletionSignal(1));
        }
        this.go = null;
    }

    @Override
    public final void onRemembering() {
        JobHandle job = this.go;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        this.go = CoroutineLauncher.launch(this.ScopeTick, null, this.block, 3);
    }

    @Override
    public final ContextKey getKey() {
        return ComposeKey.KEY;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
