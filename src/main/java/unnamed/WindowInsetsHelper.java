package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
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
