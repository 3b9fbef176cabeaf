package unnamed;

import java.util.List;

/**
 * WindowInsetsAnimationCompat.Callback: told when an insets animation is prepared, starts, moves
 * and ends. dispatchMode 0 keeps the animation from the view's children; 1 goes on to them.
 */
public abstract class InsetsAnimationHandler {
    public final int dispatchMode;
    public InsetsCompat dispatchedInsets;

    public InsetsAnimationHandler(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    /** bounds: the lower and upper insets the animation moves between; returns those left for the children. */
    public TypedWrapper onStart(InsetsAnimation animation, TypedWrapper bounds) {
        return bounds;
    }

    /** The insets at this step of the running animations; returns those left for the children. */
    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
