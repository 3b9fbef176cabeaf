package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/** Two-argument lambdas that store both arguments as a Pair in a captured state (kind 8: herd placement). */
public final class StateBiLambda implements BinaryCombiner {
    public final MutableState state;
    public final int kind;

    public StateBiLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object first, Object second) {
        this.state.setValue(new Pair(first, second));
        return Unit.INSTANCE;
    }
}
