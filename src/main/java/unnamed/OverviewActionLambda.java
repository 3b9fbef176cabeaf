package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * No-argument actions that show a dialog by setting its flag; kinds 7, 8 and 9 are the company
 * overview's invite user, subscription and add user dialogs.
 */
public final class OverviewActionLambda implements SuccessCallback {
    public final MutableState state;
    public final int kind;

    public OverviewActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
