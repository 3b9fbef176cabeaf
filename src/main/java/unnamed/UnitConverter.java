/*
 * Density and font-scale conversions between px, dp and sp, all built from the two abstract
 * getters. Sp values come and go as packed TextUnit longs. Sizes travel as two floats packed into
 * one long, with a sentinel value passed through unchanged.
 */
package unnamed;

import android.content.res.FontScaleConverter;

import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public interface UnitConverter {

    float getDensity();

    float getFontScale();

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default int roundDpToPx(float f) {
        float dpToPx = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE; NaN rounds to 0 through Math.round.
        return Float.isInfinite(dpToPx) ? Integer.MAX_VALUE : Math.round(dpToPx);
    }

    default float spToDp(long j) {
        // 4294967296L is the sp unit type
        if (!TextUnitType.a(TextUnit.b(j), 4294967296L)) {
            Errors.illegalArgument("Only Sp can convert to Px");
        }
        float[] scales = FontScaleConverters.scales;
        // Below 1.03 the scale is applied linearly, so 14 sp at scale 1.0 gives 14 dp. At or above
        // it, a FontScaleConverter for that scale is used if one is found, else the linear
        // product.
        if (getFontScale() < 1.03f) {
            return TextUnit.c(j) * getFontScale();
        }
        FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
        return converter == null ? TextUnit.c(j) * getFontScale() : converter.convertSpToDp(TextUnit.c(j));
    }

    default int roundSpToPx(long j) {
        return Math.round(spToPx(j));
    }

    default float spToPx(long j) {
        if (!TextUnitType.a(TextUnit.b(j), 4294967296L)) {
            Errors.illegalArgument("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(j));
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    // 9205357640488583168L is the packed "unspecified" size
    default long sizeToDpSize(long j) {
        // Width is in the high 32 bits and height in the low 32, each as raw float bits; each is
        // divided by density, so 300 px at density 2 gives 150 dp.
        return j != 9205357640488583168L ? DpSizes.of(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L)))) : 9205357640488583168L;
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default long dpToSp(float f) {
        float[] scales = FontScaleConverters.scales;
        if (getFontScale() < 1.03f) {
            // Inverse of spToDp: 10.2 dp at scale 1.02 gives 10 sp.
            return Sizes.of(f / getFontScale(), 4294967296L);
        }
        FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
        return Sizes.of(converter != null ? converter.convertDpToSp(f) : f / getFontScale(), 4294967296L);
    }

    default long dpSizeToSize(long j) {
        if (j != 9205357640488583168L) {
            float width = dpToPx(DpSize.b(j));
            float height = dpToPx(DpSize.a(j));
            // Height is masked to 32 bits so that the sign extension of a negative float's bits
            // cannot overwrite the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        return 9205357640488583168L;
    }
}
