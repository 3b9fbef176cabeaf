/*
 * Runs the subscription load as a suspend block. combine makes a fresh instance bound to the
 * caller's continuation and starts it, and t is a two-state machine around the single loadData
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The subscription screen's first-composition effect: it loads the subscription (viewModel.loadData).
 * Kind 5 is the only kind built.
 */
public final class ViewModelLoadEffect extends qh4 implements BinaryCombiner {
    private final int kind;
    private final SubscriptionViewModel viewModel;
    private int label;

    public ViewModelLoadEffect(int kind, Continuation continuation, SubscriptionViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        // A new instance per call starts label at 0, so each run loads again.
        return ((ViewModelLoadEffect) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new ViewModelLoadEffect(kind, completion, viewModel);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1.
                label = 1;
                Object loaded = viewModel.loadData(this);
                // When loadData suspends, the marker goes up to the caller, and t is called again
                // later with the outcome.
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
