package unnamed;

/**
 * An activity result callback that stores the result in a state: SupportTicketUi's attachment
 * pickers (kind 26 the new ticket form, kind 27 the ticket detail) keep the picked Uri so the
 * screen shows it and sends it.
 */
public final class ResultStateSetter implements UnaryFunction {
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
}
