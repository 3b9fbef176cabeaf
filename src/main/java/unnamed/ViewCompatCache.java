/*
 * Hands out one ViewPropertyAnimator per View, making it on the first animate call and reusing it
 * after; the WeakHashMap drops an entry once its view is otherwise unreachable.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** androidx.core's ViewCompat: one animator per view, made on first use. */
public abstract class ViewCompatCache {
    public static final WeakHashMap<View, ViewPropertyAnimator> cache = new WeakHashMap<>();

    public static ViewPropertyAnimator animate(View view) {
        ViewPropertyAnimator animator = cache.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnimator(view);
            cache.put(view, animator);
        }
        return animator;
    }
}
