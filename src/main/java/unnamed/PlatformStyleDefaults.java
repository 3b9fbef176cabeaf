package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;

/** The default platform text style: no extra font padding, default emoji match. */
public abstract class PlatformStyleDefaults {
    public static final PlatformParagraphStyle style = new PlatformParagraphStyle(0, false);
}
