/*
 * Runs a suspending block written as a label-driven state machine: combine makes a fresh copy
 * through r and starts it with t. t reads the message, hands it to the validator and, once that
 * call finishes, clears SubscriptionViewModel.message.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A screen's message effect (LaunchedEffect keyed on the message): a message that is set shows in
 * a snackbar (ValueValidator, the snackbar host state); once the snackbar is answered the view
 * model's message is cleared. Kind 16 is the subscription screen (SubscriptionViewModel.message).
 */
public final class MessageSnackbarEffect extends qh4 implements BinaryCombiner {
    private final State message;
    private final ValueValidator validator;
    private final Object viewModel;
    private final int kind;
    private int label;

    public MessageSnackbarEffect(State message, ValueValidator validator, Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.message = message;
        this.validator = validator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        // Each launch works on a new instance from r, so its label starts at 0 whatever earlier
        // runs left behind.
        return ((MessageSnackbarEffect) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new MessageSnackbarEffect(message, validator, viewModel, completion, kind);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                String text = (String) message.getValue();
                // A null message ends the block without touching the view model.
                if (text == null) {
                    return Unit.INSTANCE;
                }
                // label is set before the call so that, if it suspends, the later resume enters
                // case 1 instead of showing the snackbar again.
                label = 1;
                Object shown = validator.validate(new Visuals(text), this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((SubscriptionViewModel) viewModel).message.setValue(null);
        return Unit.INSTANCE;
    }

    /** The snackbar's visuals: the message text. */
    static final class Visuals implements RegionKey {
        private final String message;

        Visuals(String message) {
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
