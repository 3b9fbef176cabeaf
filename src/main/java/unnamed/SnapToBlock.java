package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Animatable.snapTo's block, run under the mutator mutex: ends the running animation, then sets
 * the value and the target to the value clamped to the bounds.
 */
public final class SnapToBlock extends KotlinSuspendLambda implements Function1<Object, Object> {
    public final AnimatableState animatable;

    public final Object targetValue;

    public SnapToBlock(AnimatableState animatable, Object targetValue, Continuation completion) {
        super(1, completion);
        this.animatable = animatable;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object completion) {
        return ((SnapToBlock) r((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new SnapToBlock(this.animatable, this.targetValue, completion);
    }

    @Override
    public Object t(Object result) {
        AnimatableState.stop(this.animatable);
        Object clamped = AnimatableState.clampToBounds(this.animatable, this.targetValue);
        ((StateValue) this.animatable.animationState.value).setValue(clamped);
        ((StateValue) this.animatable.valueState).setValue(clamped);
        return Unit.INSTANCE;
    }
}
