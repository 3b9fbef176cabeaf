/*
 * Adapts a frame-time callback to AnimationFrames.doFrame. invoke unboxes the Long frame time and
 * forwards it with the stored factor, curve, state holder and next function, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReplayFrameFunction
implements UnaryFunction {
    public final TreatmentRecord holder;
    public final float factor;
    public final AnimationCurve surface;
    public final AnimationStateHolder config;
    public final UnaryFunction next;

    public ReplayFrameFunction(TreatmentRecord treatmentRecord, float f, AnimationCurve curve, AnimationStateHolder stateHolder, UnaryFunction function) {
        this.holder = treatmentRecord;
        this.factor = f;
        this.surface = curve;
        this.config = stateHolder;
        this.next = function;
    }

    @Override
    public final Object invoke(Object object) {
        long l = (Long)object;
        // holder.value is read on each call, not at construction, so it must be set before the
        // first frame; a null value throws here.
        Object scope = this.holder.value;
        scope.getClass();
        float f = this.factor;
        AnimationCurve curve = this.surface;
        AnimationStateHolder stateHolder = this.config;
        UnaryFunction function = this.next;
        AnimationFrames.doFrame((AnimationScopeState)scope, l, f, curve, stateHolder, function);
        return Unit.INSTANCE;
    }
}
