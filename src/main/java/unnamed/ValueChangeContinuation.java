/*
 * Suspend lambda used as a two-argument predicate in two variants. Variant 0 answers whether a
 * RecomposerState is ShutDown, and variant 1 answers whether a SharingCommand is anything other
 * than START. combine calls r to create a fresh instance that carries the input in value, then
 * runs that instance's t with Unit. t first rethrows a failed result and then performs the
 * comparison.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

public final class ValueChangeContinuation extends KotlinSuspendLambda implements BinaryCombiner {
    public final int variant;
    /**
     * Holds the input being tested; it is set only on the fresh instance that r creates, not on
     * the instance that combine is called on.
     */
    public Object value;

    @Override
    public final Object combine(Object input, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RecomposerState lifecycleState = (RecomposerState) input;
                return ((ValueChangeContinuation) r((Continuation) continuation, lifecycleState)).t(unit);
            default:
                SharingCommand action = (SharingCommand) input;
                return ((ValueChangeContinuation) r((Continuation) continuation, action)).t(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object input) {
        switch (this.variant) {
            case 0:
                ValueChangeContinuation shutDownCheck = new ValueChangeContinuation(2, continuation, 0);
                shutDownCheck.value = input;
                return shutDownCheck;
            default:
                ValueChangeContinuation startCheck = new ValueChangeContinuation(2, continuation, 1);
                startCheck.value = input;
                return startCheck;
        }
    }

    @Override
    public final Object t(Object result) {
        boolean matches = true;
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // For example, ShutDown gives true and any other state gives false.
                if (((RecomposerState) this.value) != RecomposerState.ShutDown) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            default:
                ResultUtils.throwOnFailure(result);
                // For example, START gives false, while STOP or any other command gives true.
                if (((SharingCommand) this.value) == SharingCommand.START) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }

    public ValueChangeContinuation(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
