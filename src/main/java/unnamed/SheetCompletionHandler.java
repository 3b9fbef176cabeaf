package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What runs when a bottom sheet's move ends (kind 1: after a settle): if the sheet ended hidden,
 * onHidden (the dismiss request) runs.
 */
public final class SheetCompletionHandler implements Function1<Throwable, Unit> {
    public final SheetState state;
    public final SuccessCallback onHidden;
    public final int kind;

    public SheetCompletionHandler(SheetState state, SuccessCallback onHidden, int kind) {
        this.state = state;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!state.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
