package unnamed;

import kotlin.Unit;

/**
 * The click of a dialog's or dropdown's button, over the Boolean state that shows it: kind 6
 * (the dropdown's arrow button) flips the state, the other kinds (a dialog's close buttons) set it
 * to false.
 */
public final class StateHandler implements SuccessCallback {
    public final MutableStateHolder state;
    public final int kind;

    public StateHandler(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
