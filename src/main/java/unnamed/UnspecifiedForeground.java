/*
 * Stateless foreground style shared through INSTANCE: a() returns NaN, b() returns Color.i, and
 * e() returns a null Brush, so every use reads the same fixed values.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        Color.Companion.getClass();
        return Color.i;
    }

    @Override
    public final Brush e() {
        return null;
    }
}
