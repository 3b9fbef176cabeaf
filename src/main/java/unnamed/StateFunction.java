package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks. Kind 3 is the cursor handle's (SpinnerKt.SpinnerContent): it would publish the
 * handle's info at the provider's position; the stand-in host keeps no handle info, so it adds
 * nothing to the node.
 */
public final class StateFunction implements UnaryFunction {
    public final int kind;
    public final Object target;

    public StateFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object applySemantics(Object receiver) {
        return Unit.INSTANCE;
    }
}
