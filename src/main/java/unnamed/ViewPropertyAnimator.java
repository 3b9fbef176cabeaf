/*
 * Each method reads the weak reference first and does nothing once the view has been collected;
 * the animation work itself is done by the view's own animator from animate().
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * androidx.core's ViewPropertyAnimatorCompat: animates one view (held weakly) through the
 * platform's view animator and tells an AnimationCallback when the animation starts and ends.
 */
public final class ViewPropertyAnimator {
    public final WeakReference<View> view;

    public ViewPropertyAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    public void setAlpha(float value) {
        View target = view.get();
        if (target != null) {
            // Only sets the alpha target; the view's animator starts the animation on its own.
            target.animate().alpha(value);
        }
    }

    public void cancel() {
        View target = view.get();
        if (target != null) {
            target.animate().cancel();
        }
    }

    public void setListener(AnimationCallback listener) {
        View target = view.get();
        if (target == null) {
            return;
        }
        if (listener == null) {
            // A null listener detaches whatever adapter was set before.
            target.animate().setListener(null);
            return;
        }
        // The adapter forwards the platform's start to onStart and its end to run.
        target.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.run();
            }
        });
    }
}
