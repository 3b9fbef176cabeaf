/*
 * Holds a fixed set of colour spaces as static constants, made once when the class loads. Only
 * srgb is fully specified: its six floats are the x, y chromaticities of red, green and blue in
 * that order, matching ColorSpaceConstants.PRIMARIES. Every other field is built from its name
 * alone.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * The named colour spaces (Compose's ColorSpaces). sRGB, the one the stand-in's colours are in, is
 * an Rgb with its primaries, D65 white point and transfer curve; the others are known by name.
 */
public final class ColorSpaceCatalog {
    /**
     * TransferParameters takes gamma, a, b, c, d, e, f in that order. An encoded value below d
     * (0.04045) decodes as c times it, so 0.02 gives about 0.00155. Values at or above d follow
     * (a·x + b) raised to gamma.
     */
    public static final Rgb srgb = new Rgb("sRGB IEC61966-2.1", new float[] {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f},
            new WhitePoint(0.31271f, 0.32902f), new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0));
    /**
     * Like the fields after it, this is given only a name, so this class supplies no primaries,
     * white point or curve for it.
     */
    public static final ColorSpace aces = new ColorSpace("ACES2065-1");
    public static final ColorSpace acesCg = new ColorSpace("ACEScg");
    public static final ColorSpace adobeRgb = new ColorSpace("Adobe RGB (1998)");
    public static final ColorSpace bt2020 = new ColorSpace("Rec. ITU-R BT.2020-1");
    public static final ColorSpace bt709 = new ColorSpace("Rec. ITU-R BT.709-5");
    public static final ColorSpace cieLab = new ColorSpace("Generic L*a*b*");
    public static final ColorSpace cieXyz = new ColorSpace("Generic XYZ");
    public static final ColorSpace dciP3 = new ColorSpace("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpace displayP3 = new ColorSpace("Display P3");
    public static final ColorSpace extendedSrgb = new ColorSpace("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpace linearExtendedSrgb = new ColorSpace("scRGB IEC 61966-2-2:2003");
    public static final ColorSpace linearSrgb = new ColorSpace("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpace ntsc1953 = new ColorSpace("NTSC (1953)");
    public static final ColorSpace proPhotoRgb = new ColorSpace("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpace smpteC = new ColorSpace("SMPTE-C RGB");
    public static final ColorSpace bt2020Hlg = new ColorSpace("Hybrid Log Gamma encoding");
    public static final ColorSpace bt2020Pq = new ColorSpace("Perceptual Quantizer encoding");

    /**
     * No instance can be made, so the fields are reached statically.
     */
    private ColorSpaceCatalog() {
    }
}
