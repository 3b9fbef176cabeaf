package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Lambdas that write their argument into a captured state; kinds 0 to 3 are the company
 * overview's edit section, move herd, edit company and edit user actions.
 */
public final class OverviewStateLambda implements ComputeFunction {
    public final MutableState state;
    public final int kind;

    public OverviewStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
