package unnamed;

import androidx.compose.runtime.Composer;

/** animateFloatAsState(targetValue, animationSpec): a state holding the Float (see AnimationStates). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /**
     * The changed and defaults arguments are not read. The target goes in boxed as a Float, with
     * the label "FloatAnimation" and the fixed flags 0 and 8.
     */
    public static AnimatedFloatState animate(float targetValue, ResultFactory animationSpec, Composer composer, int changed, int defaults) {
        return AnimationStates.animateValueAsState(Float.valueOf(targetValue), null, animationSpec, null, "FloatAnimation", composer, 0, 8);
    }
}
