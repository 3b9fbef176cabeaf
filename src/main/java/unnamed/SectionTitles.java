package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

/** A form section's heading and the card its fields sit on. */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** The heading: the title in the title colour, semi-bold. Bit 2 of defaults: modifier omitted. */
    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextComposables.text(text, resolved, ColorTokens.title, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed & 14, 0, 131064);
    }

    /** The section card: a white background with corners rounded by radius (dp). */
    public static Modifier sectionBackground(Modifier modifier, float radius, int defaults) {
        return BackgroundModifiers.background(modifier, ColorTokens.white, CornerShapes.rounded(radius));
    }
}
