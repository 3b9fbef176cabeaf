/*
 * Animates a float from a start value to a target over a fixed duration that begins after a fixed
 * delay, shaping progress with an easing mapper; the constructor takes milliseconds while every
 * query works in nanoseconds.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatValueSpec {

    public final FloatMapper easing;
    public final int durationMillis;
    public final long durationNanos;
    public final long delayNanos;

    /**
     * i is the duration and i2 the delay, both in milliseconds; each is widened to long before
     * multiplying by 1,000,000, so large values do not overflow int.
     */
    public DelayedEasingSpec(int i, int i2, FloatMapper easingMapper) {
        this.durationMillis = i;
        this.easing = easingMapper;
        this.durationNanos = ((long) i) * 1000000;
        this.delayNanos = ((long) i2) * 1000000;
    }

    @Override
    public final float valueAt(long j, float f, float f2, float f3) {
        // Elapsed time after the delay is clamped to [0, duration]. With duration 200 ms and delay
        // 100 ms, j = 200,000,000 ns gives 100 ms elapsed and fraction 0.5; the eased fraction
        // then blends f (start) toward f2 (target). A zero duration uses fraction 1, jumping
        // straight to the target instead of dividing 0 by 0.
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        long j4 = j2 > j3 ? j3 : j2;
        float f4 = this.durationMillis == 0 ? 1.0f : ((float) j4) / ((float) j3);
        float f5 = this.easing.map(f4);
        return (f5 * f2) + ((1.0f - f5) * f);
    }

    @Override
    public final float velocityAt(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 <= j3) {
            j3 = j2;
        }
        // Up to the end of the delay the clamped time is zero and the supplied velocity f3 is
        // returned. Otherwise velocity is the value change over the preceding millisecond times
        // 1000, giving units per second; past the end it is measured over the final millisecond.
        if (j3 == 0) {
            return f3;
        }
        float previous = valueAt(j3 - 1000000, f, f2, f3);
        return (valueAt(j3, f, f2, f3) - previous) * 1000.0f;
    }

    @Override
    public final long totalDurationNanos(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
