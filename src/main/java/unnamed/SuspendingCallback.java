/*
 * Continuation for the owner's emit call. When resumed it stores the incoming value and then calls
 * emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends ContinuationImpl2 {
    public StateMachineCollector captured;
    public Object result;
    public Object lastValue;
    public int resumeState;
    public final StateMachineCollector owner;

    public SuspendingCallback(StateMachineCollector safeCollector, Continuation continuation) {
        super(continuation);
        owner = safeCollector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        lastValue = obj;
        // High bit marks a resumed call for the owner's state machine
        resumeState = this.resumeState | (1 << 31);
        // Passes null as the emitted value. The owner is expected to read the stored result and
        // state from this object rather than from the argument.
        return owner.emit(null, this);
    }
}
