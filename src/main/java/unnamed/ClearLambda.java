package unnamed;

import androidx.compose.runtime.State;

/** () -> the value a state holds; kind 17 gives a lazy layout the current item provider (SubscriptionContentLambda kind 0). */
public final class ClearLambda implements SuccessCallback {
    public final State state;
    public final int kind;

    public ClearLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
