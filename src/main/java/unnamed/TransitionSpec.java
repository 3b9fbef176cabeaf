/*
 * Bundles enter and exit transitions with an animation spec holder. The scale is kept in a
 * FloatStateHolder built from the given starting value.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionSpec {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final FloatStateHolder scaleState;
    public final ContextHolder animationSpec;

    public TransitionSpec(EnterTransition enter, ExitTransition exit, float scale, ContextHolder animationSpec) {
        this.enter = enter;
        this.exit = exit;
        this.scaleState = androidx.compose.runtime.c.h(scale);
        this.animationSpec = animationSpec;
    }

}
