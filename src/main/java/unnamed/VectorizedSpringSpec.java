package unnamed;

/** Compose's VectorizedSpringSpec: a spring spec over animation vectors (threshold as a vector, or null). */
public final class VectorizedSpringSpec implements ResultValue {
    public final float dampingRatio;
    public final float stiffness;
    public final FloatStorage visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, FloatStorage visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** getValueFromNanos: each component of the spring from initial (moving at initialVelocity) toward target, playTimeNanos in. */
    public FloatStorage getValueFromNanos(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage initialVelocity) {
        return at(playTimeNanos, initial, target, initialVelocity, false);
    }

    /** getVelocityFromNanos: the same spring's velocity (per second) at that time. */
    public FloatStorage getVelocityFromNanos(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage initialVelocity) {
        return at(playTimeNanos, initial, target, initialVelocity, true);
    }

    /** The damped spring (unit mass): its displacement from target, or its velocity, t seconds in. */
    private FloatStorage at(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage initialVelocity, boolean velocity) {
        FloatStorage out = initial.copy();
        double t = playTimeNanos / 1.0e9;
        double w = Math.sqrt(stiffness);
        double d = dampingRatio;
        for (int i = 0; i < out.size(); i++) {
            double x0 = initial.getValue(i) - target.getValue(i);
            double v0 = initialVelocity.getValue(i);
            double x;
            double v;
            if (d > 1.0) {
                double root = w * Math.sqrt(d * d - 1.0);
                double gPlus = -d * w + root;
                double gMinus = -d * w - root;
                double b = (gMinus * x0 - v0) / (gMinus - gPlus);
                double a = x0 - b;
                x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
                v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
            } else if (d == 1.0) {
                double b = v0 + w * x0;
                double e = Math.exp(-w * t);
                x = (x0 + b * t) * e;
                v = (b - w * (x0 + b * t)) * e;
            } else {
                double wd = w * Math.sqrt(1.0 - d * d);
                double b = (v0 + d * w * x0) / wd;
                double e = Math.exp(-d * w * t);
                x = e * (x0 * Math.cos(wd * t) + b * Math.sin(wd * t));
                v = -d * w * x + e * wd * (b * Math.cos(wd * t) - x0 * Math.sin(wd * t));
            }
            out.setValue(i, (float) (velocity ? v : x + target.getValue(i)));
        }
        return out;
    }
}
