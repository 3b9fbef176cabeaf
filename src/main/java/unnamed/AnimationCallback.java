package unnamed;

/**
 * androidx.core's ViewPropertyAnimatorListenerAdapter as the code names it: onStart when a view
 * animation starts, run when it ends. Both do nothing unless overridden.
 */
public abstract class AnimationCallback {
    public void onStart() {
    }

    public void run() {
    }
}
