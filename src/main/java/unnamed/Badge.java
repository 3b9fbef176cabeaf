package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText under the name TextComposable calls it by: the text as AppText shows it. */
public final class Badge {
    private Badge() {
    }

    public static void Text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        AppText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }
}
