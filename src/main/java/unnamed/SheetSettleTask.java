package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launch block that settles a bottom sheet at a release velocity ((scope, continuation) -> SheetState.settle). */
public final class SheetSettleTask implements Function2<Object, Object, Object> {
    public final SheetState state;
    public final float velocity;

    public SheetSettleTask(SheetState state, float velocity, Continuation<?> completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.settle(velocity, (Continuation<?>) continuation);
    }
}
