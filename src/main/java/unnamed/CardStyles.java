package unnamed;

import androidx.compose.runtime.Composer;

/** Material3 CardDefaults: a card's colours, its container and the content colour that goes on it. */
public final class CardStyles {
    private CardStyles() {
    }

    /** cardColors(containerColor): the content colour is the palette's text colour on a card. */
    public static Colors colors(long containerColor, Composer composer) {
        return new Colors(containerColor, ColorTokens.textPrimary);
    }

    /** CardColors(containerColor, contentColor). */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
