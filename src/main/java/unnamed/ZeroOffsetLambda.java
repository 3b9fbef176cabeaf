package unnamed;

import kotlin.Unit;

/**
 * The rulers block of ComposableSlot's pass-through layout (case 5). The stand-in's layouts
 * provide no rulers, so the block has nothing to set.
 */
public final class ZeroOffsetLambda implements Lambda1 {
    public final int kind;

    public ZeroOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
