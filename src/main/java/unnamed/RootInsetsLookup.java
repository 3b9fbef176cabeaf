package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** ViewCompat.getRootWindowInsets: the insets the view's window hands to its root, or null before it is attached. */
public final class RootInsetsLookup {
    private RootInsetsLookup() {
    }

    public static InsetsCompat get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsCompat.toCompat(insets, view);
    }
}
