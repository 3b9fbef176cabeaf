package unnamed;

import kotlin.Unit;

/** A (T) -> Unit that does nothing: the invite dialog's edit callback (kind 16). */
public final class NoOpAction implements ComputeFunction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
