/*
 * Adapts an AutoSizeLayoutOwner to UnitConverter, reading density and font scale from the owner on
 * every call. spToPxFloat converts a unit value and may call itself once to turn the style's font
 * size into pixels.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class InternalAutoSizeDensity implements UnitConverter {
    public final AutoSizeLayoutOwner owner;

    public InternalAutoSizeDensity(AutoSizeLayoutOwner layoutOwner) {
        this.owner = layoutOwner;
    }

    @Override // unnamed.UnitConverter
    public final float spToPxFloat(long j) {
        AutoSizeLayoutOwner layoutOwner = this.owner;
        if (!TextUnit.d(j)) {
            return spToPx(j) * this.owner.density.getDensity();
        }
        // If d also holds for the style's font size, the recursive call below would land here
        // again with the same value. This branch stops that by reporting and returning 0.
        if (TextUnit.d(layoutOwner.style.attributes.fontSize)) {
            Logger2.report("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
            return 0.0f;
        }
        AutoSizeLayoutOwner layoutOwner2 = this.owner;
        long j2 = layoutOwner2.style.attributes.fontSize;
        TextUnit.Companion.getClass();
        if (!TextUnit.a(j2, TextUnit.c)) {
            // Em sizes are scaled by the style's font size converted to pixels
            float fontSizePx = spToPxFloat(this.owner.style.attributes.fontSize);
            return TextUnit.c(j) * fontSizePx;
        }
        Logger2.report("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
        return 0.0f;
    }

    @Override // unnamed.UnitConverter
    public final float getDensity() {
        return this.owner.density.getDensity();
    }

    @Override // unnamed.UnitConverter
    public final float getFontScale() {
        return this.owner.density.getFontScale();
    }
}
