package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin's SuspendLambda under its shrunk name: t is invokeSuspend and r is create, with the
 * completion first.
 */
public abstract class qh4 extends SuspendLambda {
    public qh4(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object t(Object result);

    public Continuation r(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
