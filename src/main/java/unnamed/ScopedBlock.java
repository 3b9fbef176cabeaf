package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The block the selection behaviours run in their own context (kind 12): it runs the action it holds. */
public final class ScopedBlock implements Function2<Object, Object, Object> {
    public final PlatformSelectionBehaviors behaviors;
    public final Function1<Object, Object> action;
    public final Object completion;
    public final int kind;

    public ScopedBlock(PlatformSelectionBehaviors behaviors, Function1<Object, Object> action, Object completion, int kind) {
        this.behaviors = behaviors;
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return action.invoke(continuation);
    }
}
