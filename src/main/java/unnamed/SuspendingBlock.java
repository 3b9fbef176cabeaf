package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin's SuspendLambda as CoroutineLambda writes it: create takes the completion first, and
 * invokeSuspend is called directly.
 */
public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
