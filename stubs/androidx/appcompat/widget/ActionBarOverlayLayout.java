package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * Stand-in for appcompat's ActionBarOverlayLayout (androidx.appcompat.widget), under the shrunk
 * names called: T the action bar container, p0 the animator that moves it (null when none runs),
 * q0 that animator's listener, f() haltActionBarHideOffsetAnimations. The app's screens are
 * Compose, so no action bar is shown.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public final View T;
    public ViewPropertyAnimator p0;
    public final Animator.AnimatorListener q0 = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            p0 = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            p0 = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
        this.T = new FrameLayout(context);
        addView(this.T);
    }

    /** Stops a running show or hide of the action bar. */
    public final void f() {
        if (this.p0 != null) {
            this.p0.cancel();
        }
    }
}
