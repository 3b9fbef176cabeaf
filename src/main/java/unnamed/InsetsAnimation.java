package unnamed;

import android.view.animation.Interpolator;

/** androidx.core's WindowInsetsAnimationCompat, as the view-tree dispatch (ViewTreeAnimator) runs it. */
public final class InsetsAnimation {
    public final InsetsAnimationImpl animationImpl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.animationImpl = new ViewTreeAnimator(typeMask, interpolator, durationMillis);
    }
}
