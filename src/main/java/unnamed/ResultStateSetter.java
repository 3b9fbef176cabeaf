package unnamed;

/**
 * An activity result callback that stores the result in a state: SupportTicketUi's attachment
 * pickers (kind 26 the new ticket form, kind 27 the ticket detail) keep the picked Uri so the
 * screen shows it and sends it. The same class is the state's other callbacks there: a value change
 * (kinds 22, 24, 25: subject, description, reply text; 23: the category menu open/closed) stores
 * the value, and a call with no value (kinds 27, 28: remove the attachment) clears it.
 */
public final class ResultStateSetter implements UnaryFunction, UnaryCallback, ValueCallback, SuccessCallback {
    public final MutableStateHolder state;
    public final int kind;

    public ResultStateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
