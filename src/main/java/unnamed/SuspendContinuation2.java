/*
 * Continuation frame that keeps the state, action, label and last result of a suspending
 * GeneratedCameraXLibraryLoggerWrapper.execute call; on resume it stores the result, sets label's
 * sign bit and re-enters execute with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public SuspendedState state;
    public SuspendedAction action;
    public int label;
    public Object result;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GeneratedCameraXLibraryLoggerWrapper.execute(null, this);
    }
}
