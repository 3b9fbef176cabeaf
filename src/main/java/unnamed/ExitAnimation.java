package unnamed;

import androidx.compose.animation.ExitTransition;

/** An exit transition by its data (fade, size change, scale); nothing is drawn, so it holds them. */
public final class ExitAnimation extends ExitTransition {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
