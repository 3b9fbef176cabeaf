package unnamed;

import androidx.compose.runtime.Composer;

/**
 * animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label). Nothing
 * animates in the compose stand-in (as with ColorAnimation): the state is remembered and holds the
 * target at once, so a new target recomposes its readers.
 */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimatedFloatState animateValueAsState(Object targetValue, TwoWayConverter converter, ResultFactory animationSpec,
            Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.c.m(targetValue, composer);
    }
}
