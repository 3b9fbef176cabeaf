package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * animateColorAsState(targetValue, animationSpec). Nothing animates in the compose stand-in: the
 * state is remembered and holds the target at once, so a new target recomposes its readers.
 */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ValueState animateColor(long targetValue, Object animationSpec, Composer composer) {
        return androidx.compose.runtime.c.m(new Color(targetValue), composer);
    }
}
