/*
 * Value object pairing an overscroll glow colour, kept as a packed long, with draw padding. The
 * no-argument constructor fixes both values. equals compares the colours with Color.c and the
 * paddings by their own equality.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final FixedPaddingValues drawPadding;

    public OverscrollConfiguration() {
        // The constant is passed through ColorValues.shiftHigh, and the result is what glowColor
        // stores.
        long color = ColorValues.shiftHigh(4284900966L);
        FixedPaddingValues fixedPaddingValues = ModifierExtensions.fixedPaddingValues(3);
        this.glowColor = color;
        this.drawPadding = fixedPaddingValues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Matches on the exact class rather than instanceof; a null obj gives a null class, so the
        // result is false.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        return Color.c(this.glowColor, overscrollConfiguration.glowColor) && AppUtils.equalsNullSafe(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        Color.Companion colorCompanion = Color.Companion;
        // Long.hashCode of the packed colour times 31, plus the padding's hash.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        CommonHelpers.appendColor(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
