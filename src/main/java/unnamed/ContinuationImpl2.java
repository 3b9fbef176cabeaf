package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state-machine continuation of a suspending call written in Java: kotlin's ContinuationImpl
 * under the name its subclasses extend. The subclass's invokeSuspend re-enters the call.
 */
public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
