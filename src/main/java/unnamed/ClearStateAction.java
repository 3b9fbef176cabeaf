package unnamed;

import kotlin.Unit;

/**
 * The dismiss of one of the company screen's dialogs, over the state that opens it: kinds 3, 27
 * and 29 hold a Boolean flag (subscription, add user, invite user) and set it false; the other
 * kinds hold the edited farm, section, herd, company, user or ids and set it null.
 */
public final class ClearStateAction implements SuccessCallback {
    public final MutableStateHolder state;
    public final int kind;

    public ClearStateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(kind == 3 || kind == 27 || kind == 29 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
