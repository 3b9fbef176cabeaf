package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /** The window a window-bound helper (EdgeToEdgeWindowHelper) works on; the static helpers need none. */
    public Window window;

    public WindowInsetsHelper() {
    }

    public WindowInsetsHelper(Window window) {
        this.window = window;
    }

    /** Set {@link WindowInsets} attribute stableInsets. */
    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        // WindowInsets.Builder exists only from API 29, so callers must check the level before
        // using these.
        builder.setStableInsets(stableInsets);
    }

    /** Create a {@link WindowInsets.Builder} from {@link WindowInsets}. */
    public static WindowInsets.Builder createBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
