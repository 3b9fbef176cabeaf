/*
 * Keeps a value animated through a TwoWayConverter, whose toVector and fromVector map between the
 * value type and FloatStorage vectors. The AnimationState holds the current value, the velocity
 * vector and the last frame time, and getValue2 reads the value from it. snapTo and runAnimation
 * both hand their work to SerialMutex.mutate on the shared mutatorMutex. clampToBounds coerces
 * vector components into bounds that start at infinite constants matched to the velocity's
 * dimension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.RangesKt;

public final class AnimatableState {

    public final TwoWayConverter converter;

    public final Object initialValue;

    public final FloatStorage defaultLowerBound;

    public final FloatStorage defaultUpperBound;

    public final AnimationState animationState;

    public final MutableStateHolder isRunning;

    public final MutableStateHolder valueState;

    public final SerialMutex mutatorMutex;

    public final SpringSpec target;

    public final FloatStorage lowerBound;

    public final FloatStorage upperBound;

    /**
     * When bit 4 of i is set, obj2 is replaced by null: i = 4 builds the state with a null
     * initialValue, and i = 0 keeps obj2.
     */
    public AnimatableState(Object obj, TwoWayConverter twoWayConverter, Object obj2, int i) {
        this(obj, twoWayConverter, (i & 4) != 0 ? null : obj2);
    }

    /**
     * Each vector component outside its [lower, upper] range is coerced in place; with bounds 0
     * and 10, a 12 becomes 10 and a -3 becomes 0. fromVector builds a new value only if some
     * component moved, otherwise obj itself is returned.
     */
    public static final Object clampToBounds(AnimatableState animatableState, Object obj) {
        TwoWayConverter twoWayConverter = animatableState.converter;
        FloatStorage floatStorage = animatableState.upperBound;
        FloatStorage floatStorage2 = animatableState.lowerBound;

        // only clamp when bounds differ from the unbounded defaults
        if (!AppUtils.equalsNullSafe(floatStorage2, animatableState.defaultLowerBound) || !AppUtils.equalsNullSafe(floatStorage, animatableState.defaultUpperBound)) {
            FloatStorage floatStorage3 = (FloatStorage) twoWayConverter.toVector.j(obj);
            int i = floatStorage3.size();
            boolean updated = false;
            for (int i2 = 0; i2 < i; i2++) {
                if ((floatStorage3.getValue(i2) < floatStorage2.getValue(i2) || floatStorage3.getValue(i2) > floatStorage.getValue(i2))) {
                    floatStorage3.setValue(i2, RangesKt.coerceIn(floatStorage3.getValue(i2), floatStorage2.getValue(i2), floatStorage.getValue(i2)));
                    updated = true;
                }
            }
            if (updated) {
                return twoWayConverter.fromVector.j(floatStorage3);
            }
        }
        return obj;
    }

    /**
     * runAnimation later reads both the velocity and lastFrameTimeNanos, so the next run starts
     * from these reset values.
     */
    public static final void stop(AnimatableState animatableState) {
        AnimationState animationState = animatableState.animationState;
        animationState.velocity.clear();
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        ((StateValue) animatableState.isRunning).setValue(Boolean.FALSE);
    }

    public AnimatableState(Object obj, TwoWayConverter twoWayConverter, Object obj2) {
        this.converter = twoWayConverter;
        this.initialValue = obj2;
        this.animationState = new AnimationState(twoWayConverter, obj, null, 60);
        this.isRunning = androidx.compose.runtime.c.l(Boolean.FALSE);
        this.valueState = androidx.compose.runtime.c.l(obj);
        this.mutatorMutex = new SerialMutex();
        this.target = SpecFactory.withDefaults(0.0f, 0.0f, obj2, 3);
        FloatStorage floatStorage = this.animationState.velocity;
        // default bounds depend on the kind of velocity vector
        boolean spring = floatStorage instanceof FloatSize1D;
        // Storage that is not 1D, 2D or 3D falls through to the 4D constants.
        this.defaultLowerBound = spring ? RoomHelperUtils.NEG_INFINITE_SIZE_1D : floatStorage instanceof FloatSize2D ? RoomHelperUtils.NEG_INFINITE_SIZE_2D : floatStorage instanceof FloatSize3D ? RoomHelperUtils.NEG_INFINITE_SIZE_3D : RoomHelperUtils.NEG_INFINITE_SIZE_4D;
        this.defaultUpperBound = spring ? RoomHelperUtils.INFINITE_SIZE_1D : floatStorage instanceof FloatSize2D ? RoomHelperUtils.INFINITE_SIZE_2D : floatStorage instanceof FloatSize3D ? RoomHelperUtils.INFINITE_SIZE_3D : RoomHelperUtils.INFINITE_SIZE_4D;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public final Object getValue2() {
        return ((StateValue) this.animationState.value).getValue();
    }

    /**
     * A COROUTINE_SUSPENDED result is handed back unchanged so the caller suspends; any other
     * result from mutate is reported as Unit.
     */
    public final Object snapTo(Object obj, Continuation continuation) {
        Object mutate = SerialMutex.mutate(this.mutatorMutex, new SnapToBlock(this, obj, null), continuation);
        if (mutate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 2 of i swaps in the target spec and bit 8 forces a null callback. For example, i = 10
     * applies both defaults, and i = 0 keeps the given spec and function1.
     */
    public static Object runAnimation(AnimatableState animatableState, Object obj, ResultFactory animationSpec, SingleArgCallback function1, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            animationSpec = animatableState.target;
        }

        // AnimationContext receives this velocity after a round trip through fromVector and
        // toVector, along with the current value and the target obj.
        Object velocityVector = animatableState.converter.fromVector.j(animatableState.animationState.velocity);

        if ((i & 8) != 0) {
            function1 = null;
        }

        AnimationContext someParam = new AnimationContext(animationSpec, animatableState.converter, animatableState.getValue2(), obj, (FloatStorage) animatableState.converter.toVector.j(velocityVector));

        return SerialMutex.mutate(animatableState.mutatorMutex, new TimeBoundedCall(animatableState, velocityVector, someParam, animatableState.animationState.lastFrameTimeNanos, function1, null), continuation);
    }
}
