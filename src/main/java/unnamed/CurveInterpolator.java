package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** androidx's FastOutLinearInInterpolator: the cubic curve (0.4, 0) (1, 1), speeding up and ending at full speed. */
public final class CurveInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return this.curve.getInterpolation(input);
    }
}
