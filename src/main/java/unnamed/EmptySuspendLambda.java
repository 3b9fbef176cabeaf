package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspending (userId) -> access loader that finds nothing: the add-user dialog has no user whose
 * access could be loaded, so it answers null at once.
 */
public final class EmptySuspendLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public EmptySuspendLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userId, Object continuation) {
        return null;
    }
}
