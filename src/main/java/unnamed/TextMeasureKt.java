/*
 * Measures text under unbounded constraints and returns its size packed into a long;
 * measureDefault measures ten capital H characters.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

public abstract class TextMeasureKt {
    public static final String SAMPLE_TEXT = kotlin.text.StringsKt.repeat("H", 10);

    // Packs the rounded-up width into the high 32 bits and the height into the low 32 bits
    public static final long measureText(TextStyle textStyle, UnitConverter unitConverter, FontResolver fontResolver, String str, int i) {
        TextOverflow.Companion.getClass();
        LayoutResult result = TextLayouts.layout(str, textStyle, androidx.compose.ui.unit.Constraints.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), unitConverter, fontResolver, i, 64);
        // For a width of 12.3 and a height of 20.0, ceilToInt gives 13 and 20, so the result is
        // 13L << 32 | 20. The mask stops a negative height from filling the upper bits.
        return (long) DashboardContent.ceilToInt(result.layout.width()) << 32 | DashboardContent.ceilToInt(result.height()) & 4294967295L;
    }

    public static long measureDefault(TextStyle textStyle, UnitConverter unitConverter, FontResolver fontResolver) {
        return measureText(textStyle, unitConverter, fontResolver, SAMPLE_TEXT, 1);
    }
}
