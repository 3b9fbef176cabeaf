package unnamed;

import android.view.animation.Interpolator;

/** WindowInsetsAnimationCompat's Impl: the types an insets animation moves, its progress and its length. */
public class InsetsAnimationImpl {
    public final int typeMask;
    public float fraction;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The fraction through the interpolator, or the plain fraction when there is none. */
    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }
}
