package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** The colour space colours are animated in (the stand-in Color holds sRGB only). */
public final class ColorSpaceTable {
    public static final ColorSpace targetSpace = ColorSpace.SRGB;

    private ColorSpaceTable() {
    }
}
