/*
 * When the animation ends, sets the inset animation fraction to its final value of 1.0 and then
 * applies that state to the view tree through ViewTreeAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeOutListener extends AnimatorListenerAdapter {

    public final InsetsAnimation state;
    public final View view;

    public FadeOutListener(InsetsAnimation state, View view) {
        super();
        this.state = state;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.state.animationImpl.setFraction(1.0f);
        ViewTreeAnimator.applyStateToTree(this.state, this.view);
    }
}
