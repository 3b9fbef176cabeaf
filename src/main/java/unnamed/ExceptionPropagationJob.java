package unnamed;

import kotlin.coroutines.Continuation;

public final class ExceptionPropagationJob extends rx3 {
    public ExceptionPropagationJob(Continuation continuation, tx0 context) {
        super(continuation, context);
    }

    @Override
    public final boolean u(Throwable throwable) {
        if (throwable instanceof oi0) {
            return true;
        }
        return j(throwable);
    }
}
