package unnamed;

import android.view.View;

/** androidx.core's OnApplyWindowInsetsListener: takes a view's insets and returns what is left of them. */
public interface InsetsCallback {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
