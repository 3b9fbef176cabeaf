/*
 * Displays a single text through AppText.text. Six static methods with different names all forward
 * to that call identically, so callers can use whichever name they hold.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A section heading (one text) under the names the code calls it by. */
public final class Label {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Label() {
    }

    /**
     * Only text, modifier and changed reach AppText.text. Every other style argument is zero, null
     * or false, and the two trailing masks passed are 0 whatever defaults holds.
     */
    public static void show(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static void heading(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static void Header(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }
}
