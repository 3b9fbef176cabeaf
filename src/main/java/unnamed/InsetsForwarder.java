package unnamed;

import android.view.View;
import android.view.WindowInsets;

import za.co.lansarel.mobile.R;

/** ViewCompat's insets-animation hand-on below API 30: the view's insets go to its animation callback, if one is set. */
public final class InsetsForwarder {
    private InsetsForwarder() {
    }

    public static void forward(WindowInsets insets, View view) {
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
