package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's updateTransition and Transition.animateValue as the stand-in runs them: nothing
 * animates, so a transition settles at its target on each pass and a value animated on it holds
 * its target value (a new target recomposes its readers).
 */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static AnimatedTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.i();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new AnimatedTransition(targetState);
            composer.B(remembered);
        }
        AnimatedTransition transition = (AnimatedTransition) remembered;
        transition.snapTo(targetState);
        return transition;
    }

    public static MutableStateHolder animateValue(AnimatedTransition transition, Object initialValue, Object targetValue,
            PaletteSource animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        return androidx.compose.runtime.c.m(targetValue, composer);
    }
}
