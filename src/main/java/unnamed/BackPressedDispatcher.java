package unnamed;

import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

/**
 * Hands a back press, or a back gesture, to the most recently added enabled callback; with none
 * enabled, a press runs the fallback.
 */
public final class BackPressedDispatcher {
    public final Runnable fallback;
    public final ArrayDeque callbacks = new ArrayDeque();
    /** The callback that a back gesture under way started on, or null. */
    public BackCallback inProgressCallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        BackCallback callback = this.inProgressCallback;
        if (callback == null) {
            callback = topEnabled();
        }
        this.inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (this.fallback != null) {
            this.fallback.run();
        }
    }

    public final void onBackCancelled() {
        BackCallback callback = this.inProgressCallback;
        if (callback == null) {
            callback = topEnabled();
        }
        this.inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    private BackCallback topEnabled() {
        ListIterator iterator = this.callbacks.listIterator(this.callbacks.size());
        while (iterator.hasPrevious()) {
            BackCallback candidate = (BackCallback) iterator.previous();
            if (candidate.isEnabled) {
                return candidate;
            }
        }
        return null;
    }
}
