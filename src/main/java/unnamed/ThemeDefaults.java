/*
 * Holds shared layout and text constants: spacing and border floats, a start alignment, a
 * text-align code, and label and value font sizes. It also fixes a label font weight and a letter
 * spacing. The floats are compile-time constants, while the alignment, weight and size values are
 * filled once when the class initialises.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public abstract class ThemeDefaults {
    public static final HorizontalAlignment alignment;
    public static final int textAlign;
    public static final float spacingMedium = 12.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingLarge = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float iconSpacing = 8.0f;
    /**
     * Set in its declaration, unlike valueFontSize and letterSpacing, which the static block
     * assigns.
     */
    public static final long labelFontSize = Sizes.sp(14);
    public static final FontWeight labelFontWeight;
    public static final long valueFontSize;
    public static final long letterSpacing;

    static {
        Alignment.Companion.getClass();
        alignment = Alignments.start;
        TextAlign.Companion.getClass();
        textAlign = 5;
        FontWeight.Companion.getClass();
        labelFontWeight = FontWeight.T;
        valueFontSize = Sizes.sp(20);
        letterSpacing = Sizes.of(0.1f, 4294967296L);
    }
}
