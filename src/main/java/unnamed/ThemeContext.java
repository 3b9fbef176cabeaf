package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * TextSelectionColors: the selection handle's colour and the selected text's background. A text
 * field's colour set (ColorSet.slot11) carries the one the theme provides under ThemeContextKeys.key.
 */
public final class ThemeContext {
    public final long handleColor;
    public final long backgroundColor;

    public ThemeContext(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeContext)) return false;
        ThemeContext colors = (ThemeContext) other;
        return Color.c(handleColor, colors.handleColor) && Color.c(backgroundColor, colors.backgroundColor);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
