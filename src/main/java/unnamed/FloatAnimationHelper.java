package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

/** animateDpAsState(targetValue, animationSpec): a state holding the Dp (see AnimationStates). */
public final class FloatAnimationHelper {
    private FloatAnimationHelper() {
    }

    /**
     * The target is wrapped in a Dp and passed to animateValueAsState with the label "DpAnimation"
     * and the fixed flags 0 and 8.
     */
    public static AnimatedFloatState animateFloat(float targetValue, PaletteSource animationSpec, Composer composer) {
        return AnimationStates.animateValueAsState(new Dp(targetValue), null, animationSpec, null, "DpAnimation", composer, 0, 8);
    }
}
