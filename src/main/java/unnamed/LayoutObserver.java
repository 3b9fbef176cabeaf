package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Listens to a view's global layouts while registered, and to its attach state; TaskRunnable4 kind 9 takes both listeners off. */
public abstract class LayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean registered;

    public LayoutObserver(View view) {
        this.view = view;
    }
}
