package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

/** Text range defaults: DEFAULT is Compose's TextInclusionStrategy.ContainsCenter (text counts when its centre lies in the rect). */
public final class TextDefaults {
    public static final TextInclusionStrategy DEFAULT = (textBounds, rect) -> {
        float x = (textBounds.a + textBounds.c) / 2f;
        float y = (textBounds.b + textBounds.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };

    private TextDefaults() {
    }
}
