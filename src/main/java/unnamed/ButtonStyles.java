package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** material3 ButtonDefaults: the colours a button takes when its caller gives none. */
public final class ButtonStyles {
    public static final ButtonSpec defaultSpec = new ButtonSpec();
    public static final ButtonStyleSet defaults = new ButtonStyleSet();

    private ButtonStyles() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
     * bits 1 to 3 of defaults leave the content colour and the disabled colours at the theme's.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new ButtonColors(containerColor,
                (defaults & 2) != 0 ? ColorTokens.onPrimary : contentColor,
                (defaults & 4) != 0 ? Color.b(0.12f, ColorTokens.onSurface) : disabledContainerColor,
                (defaults & 8) != 0 ? Color.b(0.38f, ColorTokens.onSurface) : disabledContentColor);
    }

    /** outlinedButtonColors(contentColor): no container, the given content colour. */
    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        return new ButtonColors(Color.h, contentColor, Color.h, Color.b(0.38f, ColorTokens.onSurface));
    }
}
