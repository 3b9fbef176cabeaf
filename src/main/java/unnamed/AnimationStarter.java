package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Run before the next draw: tells the view tree that the insets animation starts, then starts its animator. */
public final class AnimationStarter implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final TypedWrapper bounds;
    public final ValueAnimator animator;
    public final int kind;

    public AnimationStarter(View view, InsetsAnimation animation, TypedWrapper bounds, ValueAnimator animator, int kind) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewTreeAnimator.applyTreeAnimation(this.view, this.animation, this.bounds);
        this.animator.start();
    }
}
