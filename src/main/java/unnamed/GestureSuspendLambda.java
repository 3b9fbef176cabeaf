/*
 * Three gesture handlers as arity-3 suspend lambdas whose bodies only run a failure check. invoke
 * casts its arguments for the branch: a CoroutineScope with an Offset, a CoroutineScope with a
 * Number, or a PressGestureScope with an Offset. It then builds a new instance with the same
 * branch and the given continuation and runs its body at once. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.geometry.Offset;

public final class GestureSuspendLambda extends SuspendLambda implements ComposeLambda {
    public final int branch;

    public GestureSuspendLambda(int arity, Continuation completion, int branch) {
        super(arity, completion);
        this.branch = branch;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it, final Object completionArg) {
        final int branch = this.branch;
        switch (branch) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) receiver;
                final long packedValue = ((Offset) it).a;
                final Continuation completion = (Continuation) completionArg;
                new GestureSuspendLambda(3, completion, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                // The casts in each case act as type checks: an argument of the wrong type throws
                // ClassCastException before the body runs.
                final CoroutineScope coroutineScope = (CoroutineScope) receiver;
                ((Number) it).floatValue();
                final Continuation completion = (Continuation) completionArg;
                new GestureSuspendLambda(3, completion, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final PressGestureScope pressGestureScope = (PressGestureScope) receiver;
                final long packedValue = ((Offset) it).a;
                final Continuation completion = (Continuation) completionArg;
                new GestureSuspendLambda(3, completion, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch only rethrows a failed result and returns Unit, so the body finishes without
     * suspending.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final int branch = this.branch;
        switch (branch) {
            case 0:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
