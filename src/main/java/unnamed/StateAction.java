package unnamed;

import kotlin.Unit;

/**
 * A click over one state holder: kinds 11 (the cockpit's "Switch herd", over the herd sheet's open
 * flag) and 15 open (set true), kinds 12, 16 and 20 close (set false).
 */
public final class StateAction implements Initializer {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
