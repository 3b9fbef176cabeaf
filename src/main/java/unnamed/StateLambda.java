package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Lambdas that write their argument into a captured state; kind tells the call sites apart. Kinds
 * 25 to 29 are the company overview's dialog openers (the picked herd, farm or section goes into
 * the state its dialog reads).
 */
public final class StateLambda implements ComputeFunction, ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The tooltip anchor's form (kind 3, SettingsScreens.showFooter): the anchor's event flag goes into its expanded state; the controller is not stored. */
    public StateLambda(int kind, Object controller, MutableState state) {
        this(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
