package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition by its data (fade, size change, scale); nothing is drawn, so it holds them. */
public final class EnterAnimation extends EnterTransition {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
