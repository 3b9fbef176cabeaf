/*
 * Holds one fixed set of character styles for a range of text. The constructor copies fourteen of
 * its arguments into the fields of the same names and never reads the fifteenth, so nothing is
 * filled in here and callers must supply every style.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

/** Compose's SpanStyle: the character styles of a range of text (colours and sizes packed in longs). */
public final class TextSpanStyle {
    /**
     * This is a packed colour value, stored in the same form as background.
     */
    public final long color;
    /**
     * This is a packed TextUnit, the same form letterSpacing uses. TextSavers splits such a value
     * into its number and its unit type.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    /**
     * This field and localeList are typed as Object, so the constructor stores any value without a
     * type check.
     */
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    /** The last argument is the defaults mask of the real constructor; every value here is given. */
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        // Each reference is stored as given, with no null checks, so a null style stays null in
        // its field.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
