package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** A disposable effect: runs its effect when the composition keeps it, and the cleanup it returned when let go. */
public final class ComposeHolder implements RememberObserver {
    public final Function1<Object, Object> effect;
    private Object cleanup;

    public ComposeHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        cleanup = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (cleanup instanceof Runnable) {
            ((Runnable) cleanup).run();
        }
        cleanup = null;
    }
}
