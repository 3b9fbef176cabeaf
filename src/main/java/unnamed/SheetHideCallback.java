/*
 * Callback run with a Throwable argument, typically a completion cause. It calls the stored
 * callback's createDefault only when state.d() returns false. Both kinds take the same path.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;

public final class SheetHideCallback implements ot1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SheetState state;
    public final /* synthetic */ SuccessCallback callback;

    public /* synthetic */ SheetHideCallback(SheetState state, SuccessCallback callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        SuccessCallback callback = this.callback;
        SheetState state = this.state;
        // The argument must be null or a Throwable, or the cast throws a ClassCastException.
        Throwable throwable = (Throwable) obj;
        // Kind 0 and every other kind run identical steps, so the kind value never changes the
        // outcome.
        switch (this.kind) {
            case 0:
                if (!state.d()) {
                    callback.createDefault();
                }
                return unit;
            default:
                if (!state.d()) {
                    callback.createDefault();
                }
                return unit;
        }
    }
}
