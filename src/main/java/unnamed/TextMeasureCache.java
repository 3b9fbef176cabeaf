package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The text field's minimum size, remembered with what it was measured under (ScreenContentLambda6
 * kind 23 keeps it current, kind 24 lays the field out at least that big): size packs the width in
 * the high 32 bits and the height in the low 32.
 */
public final class TextMeasureCache {
    public Object direction;
    public UnitConverter density;
    public Object fontResolver;
    public TextStyle style;
    public Object typeface;
    public long size;
}
