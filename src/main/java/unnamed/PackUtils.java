package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PackUtils {
    public static ImageVector cachedVector;

    // Packs the raw bits of the first float into the high 32 bits and the second into the low 32 bits
    public static final long packFloats(float f, float f2) {
        long l = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | l << 32;
    }
}
