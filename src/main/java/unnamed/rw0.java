package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's ContinuationImpl under its shrunk name: the state-machine continuation of a suspending
 * call written in Java, whose t is invokeSuspend (it re-enters the call with the result).
 */
public abstract class rw0 extends ContinuationImpl2 {
    public rw0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
