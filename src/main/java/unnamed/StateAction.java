package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click over one state holder: kind 11 calls the () -> Unit the holder keeps (an updated-state
 * callback), kind 15 opens (sets true), kinds 16 and 20 close (set false).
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
                ((Function0) state.getValue()).invoke();
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
