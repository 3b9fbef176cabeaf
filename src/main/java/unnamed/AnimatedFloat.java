/*
 * Holds an animated Float: the constructor seeds a Compose mutable state with the initial value
 * and builds a TargetAnimation from the curve, ConverterDefaults.a, and the start and target
 * values, and getValue reads the current value back from that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimatedFloat implements AnimatedValue {
    public final CoroutineScope3 scope;
    public final MutableState valueState;
    public Float initialValue;
    public TargetAnimation animatable;
    public long startTime;
    public boolean hasStarted;
    public boolean hasEnded;
    public Float targetValue;

    public AnimatedFloat(CoroutineScope3 scope, Float initialValue, Float targetValue, AnimationCurve spec) {
        this.scope = scope;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = androidx.compose.runtime.c.l(initialValue);
        Float start = this.initialValue;
        Float target = this.targetValue;
        ValueConverter converter = ConverterDefaults.a;
        this.animatable = new TargetAnimation(spec, converter, start, target, null);
    }

    @Override
    public final Object getValue() {
        // The cast assumes the state made in the constructor is a ParcelableSnapshotMutableState.
        return ((ParcelableSnapshotMutableState) this.valueState).getValue();
    }
}
