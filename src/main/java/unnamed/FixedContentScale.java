/*
 * Ignores the source and destination sizes and always reports a scale of 1.0 on both axes, so
 * content keeps its own size. Every instance equals every other one and has the same hash,
 * Float.hashCode(1.0f).
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactor;

public final class FixedContentScale implements ContentScale {
    @Override
    public final long e(long j, long j2) {
        // Packs a scale of 1.0 for both axes
        long scale = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
        ScaleFactorCompanion companion = ScaleFactor.Companion;
        return scale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedContentScale) {
            if (Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
