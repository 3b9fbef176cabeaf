package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Oklab;

/** Compose's ColorSpaces that the colour code reads: sRGB, Oklab and the sRGB primaries (x, y of red, green, blue). */
public abstract class ColorSpaceConstants {
    public static final ColorSpace SRGB = ColorSpace.SRGB;
    public static final Oklab OKLAB = new Oklab();
    public static final float[] PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}
