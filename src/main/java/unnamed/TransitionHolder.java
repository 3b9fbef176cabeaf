package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A transition between two states. NavHost's settle effect (CoroutineLambda variant 2) compares the
 * current state with the target's value; a fragment's view transition in container ends in
 * MultiTaskRunnable kind 4, which then completes the effect (helper).
 */
public final class TransitionHolder {
    public final AtomicReference current = new AtomicReference();
    public final MutableStateHolder target;
    public final ViewGroup container;
    public final Effect helper;

    public TransitionHolder(MutableStateHolder target, ViewGroup container, Runnable onComplete) {
        this.target = target;
        this.container = container;
        this.helper = new Effect(onComplete);
    }

    /** Runs its completion once. */
    public static final class Effect {
        public final Runnable onComplete;
        public boolean completed;

        public Effect(Runnable onComplete) {
            this.onComplete = onComplete;
        }

        public void complete() {
            if (!this.completed) {
                this.completed = true;
                this.onComplete.run();
            }
        }
    }
}
