/*
 * Builds and combines 64-bit packed color values. Color spaces for which d() is true use an 8-bit
 * ARGB word in the upper 32 bits. Other spaces store red, green and blue as half-precision floats
 * in bits 63–48, 47–32 and 31–16, alpha as a 10-bit value in bits 15–6, and the space's id in the
 * low 6 bits. pack clamps components first, while packClamped does not clamp them. compositeOver
 * and lerp compute new components and hand them to packClamped.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Oklab;

public abstract class ColorKt {
    /**
     * The half-float path requires the upper 32 bits of colorSpace.b to equal 3 and an id other
     * than -1, and reports either violation through Errors.illegalArgument.
     */
    public static final long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (!colorSpace.d()) {
            if (((int) (colorSpace.b >> 32)) != 3) {
                Errors.illegalArgument("Color only works with ColorSpaces with 3 components");
            }
            int id = colorSpace.c;
            if (id == -1) {
                Errors.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
            }
            // Each component is clamped to the color space range and stored as a half-precision float.
            float redMin = colorSpace.c(0);
            float redMax = colorSpace.b(0);
            // NaN fails both the less-than and the greater-than test, so it passes through
            // unclamped. For example, red 1.5 with bounds 0 and 1 becomes 1.
            float clampedRed = !(red < redMin) ? red : redMin;
            if (clampedRed > redMax) {
                clampedRed = redMax;
            }
            // Converts the float to half precision by hand, taking the sign, the 8-bit exponent
            // and the 23-bit mantissa from the raw bits.
            int redBits = Float.floatToRawIntBits(clampedRed);
            int redSign = redBits >>> 31;
            int redExponent = redBits >>> 23 & 0xff;
            int redMantissa = redBits & 0x7fffff;
            int redHalfMantissa;
            int redHalf;
            // An all-ones exponent means infinity or NaN. The half keeps exponent 31 and sets
            // mantissa bit 9 only for NaN, so a NaN stays a NaN.
            if (redExponent == 255) {
                redHalfMantissa = redMantissa != 0 ? 512 : 0;
                redExponent = 31;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Rebiasing from the float bias of 127 to the half bias of 15 subtracts 112. For
                // 1.0f, exponent 127 becomes 15, which gives 0x3C00.
                redExponent -= 112;
                if (redExponent >= 31) {
                    redHalfMantissa = 0;
                    redExponent = 49;
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                } else if (redExponent <= 0) {
                    // Values too small for a normal half become subnormal: the implicit leading 1
                    // is restored and the mantissa is shifted right by 1 minus the exponent. Below
                    // -10, even that underflows to a signed zero.
                    if (redExponent >= -10) {
                        int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                        // Bit 12 is the highest bit dropped by the 13-bit shift, so adding 8192
                        // when it is set rounds half up.
                        redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        redExponent = 0;
                    } else {
                        redHalfMantissa = 0;
                        redExponent = 0;
                    }
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                } else {
                    // Normal halves keep the top 10 mantissa bits. When the first dropped bit is
                    // set, adding 1 to the combined exponent and mantissa rounds up, carrying into
                    // the exponent when the mantissa was all ones.
                    redHalfMantissa = redMantissa >> 13;
                    if ((redBits & 0x1000) != 0) {
                        redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                    } else {
                        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                    }
                }
            }
            short redHalfBits = (short) redHalf;
            // Green and blue go through the same clamp and half conversion as red, each against
            // the bounds read at index 1 and index 2.
            float greenMin = colorSpace.c(1);
            float greenMax = colorSpace.b(1);
            float clampedGreen = !(green < greenMin) ? green : greenMin;
            if (clampedGreen > greenMax) {
                clampedGreen = greenMax;
            }
            int greenBits = Float.floatToRawIntBits(clampedGreen);
            int greenSign = greenBits >>> 31;
            int greenExponent = greenBits >>> 23 & 0xff;
            int greenMantissa = greenBits & 0x7fffff;
            int greenHalfMantissa;
            int greenHalf;
            if (greenExponent == 255) {
                greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
                greenExponent = 31;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenExponent -= 112;
                if (greenExponent >= 31) {
                    greenHalfMantissa = 0;
                    greenExponent = 49;
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                } else if (greenExponent <= 0) {
                    if (greenExponent >= -10) {
                        int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                        greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        greenExponent = 0;
                    } else {
                        greenHalfMantissa = 0;
                        greenExponent = 0;
                    }
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                } else {
                    greenHalfMantissa = greenMantissa >> 13;
                    if ((greenBits & 0x1000) != 0) {
                        greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                    } else {
                        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                    }
                }
            }
            short greenHalfBits = (short) greenHalf;
            float blueMin = colorSpace.c(2);
            float blueMax = colorSpace.b(2);
            float clampedBlue = !(blue < blueMin) ? blue : blueMin;
            if (clampedBlue > blueMax) {
                clampedBlue = blueMax;
            }
            int blueBits = Float.floatToRawIntBits(clampedBlue);
            int blueSign = blueBits >>> 31;
            int blueExponent = blueBits >>> 23 & 0xff;
            int blueMantissa = 0x7fffff & blueBits;
            int blueHalfMantissa;
            int blueHalf;
            if (blueExponent == 255) {
                blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
                blueExponent = 31;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueExponent -= 112;
                if (blueExponent >= 31) {
                    blueHalfMantissa = 0;
                    blueExponent = 49;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                } else if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        blueExponent = 0;
                    } else {
                        blueHalfMantissa = 0;
                        blueExponent = 0;
                    }
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                    }
                }
            }
            short blueHalfBits = (short) blueHalf;
            // Alpha is clamped to 0–1 and scaled to 10 bits with rounding. For 0.5 that is 0.5 ×
            // 1023 + 0.5 = 512.0, stored as 512.
            float clampedAlpha = !(alpha < 0.0f) ? alpha : 0.0f;
            // Only the low 6 bits of the id are kept. Each half is masked to 16 bits so that its
            // sign extension does not spill into the higher fields.
            long packed = id & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32 | (0xffffL & blueHalfBits) << 16
                    | ((int) ((!(clampedAlpha > 1.0f) ? clampedAlpha : 1.0f) * 1023.0f + 0.5f) & 0x3ffL) << 6);
            Color.Companion companion = Color.Companion;
            return packed;
        }
        // On the 8-bit path each channel is clamped to 0–1, scaled to 0–255 with rounding, and
        // placed as A, R, G, B from the high byte to the low. For example, red 1.0 becomes 255 and
        // 0.5 becomes 128.
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        int argb = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
        if (red < 0.0f) {
            red = 0.0f;
        }
        argb |= (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
        if (green < 0.0f) {
            green = 0.0f;
        }
        argb |= (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
        if (blue < 0.0f) {
            blue = 0.0f;
        }
        // The ARGB word goes into the upper 32 bits, leaving the lower half zero.
        long packed = (long) (argb | (int) ((blue > 1.0f ? 1.0f : blue) * 255.0f + 0.5f)) << 32;
        Color.Companion companion = Color.Companion;
        return packed;
    }

    /**
     * The int is sign-extended to long first, but the 32-bit shift discards those extra bits.
     */
    public static final long packIntHigh(int argb) {
        Color.Companion companion = Color.Companion;
        return (long) argb << 32;
    }

    /**
     * Shifts left by 32, which drops the upper half of value.
     */
    public static final long shiftHigh(long value) {
        Color.Companion companion = Color.Companion;
        return value << 32;
    }

    /**
     * Each channel keeps its low 8 bits and alpha is forced to 0xFF. Red 255, green 0 and blue 0
     * give 0xFFFF0000 before packIntHigh moves it into the upper half.
     */
    public static long packRgb(int red, int green, int blue) {
        return packIntHigh((blue & 255) | ((red & 255) << 16) | (-16777216) | ((green & 255) << 8));
    }

    /**
     * Uses the same layout as pack, but without the component-count or id checks and without
     * clamping the components. On the 8-bit path the inputs are scaled but not limited; on the
     * half path only alpha is limited to 0–1.
     */
    public static final long packClamped(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.d()) {
            Color.Companion companion = Color.Companion;
            return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
        }
        // Components are stored as half-precision floats without range clamping.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        // Blue starts with the overflow exponent and a zero mantissa, so the branch for exponents
        // of 31 or more can pack them without assigning either.
        int blueHalfExponent = 49;
        int blueHalfMantissa = 0;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : 512;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Uses the same field placement as pack, taking the low 6 bits of the same field that pack
        // reads as id.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        Color.Companion companion = Color.Companion;
        return packed;
    }

    /**
     * Requires values in ascending order. Returns the index of key when it is present, otherwise
     * -(insertion point) - 1. For example, values {10, 20, 30} with key 25: mid 1 moves low to 2,
     * mid 2 moves high to 1, and the result is -3.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return (-low) - 1;
    }

    /**
     * Computes a source-over blend. The result alpha is foregroundAlpha + backgroundAlpha × (1 −
     * foregroundAlpha). Each channel is the alpha-weighted sum of the two colors divided by that
     * alpha, or 0 when the alpha is 0. With a foreground alpha of 0.5 over an opaque background,
     * the alpha is 1 and each channel is the average of the two.
     */
    public static final long compositeOver(long color, long background) {
        long converted = Color.a(color, Color.f(background));
        float backgroundAlpha = Color.d(background);
        float foregroundAlpha = Color.d(converted);
        float weightedBackground = backgroundAlpha * (1.0f - foregroundAlpha);
        float alpha = foregroundAlpha + weightedBackground;
        float foregroundRed = Color.h(converted);
        float backgroundRed = Color.h(background);
        return packClamped(alpha != 0.0f ? (((backgroundRed * backgroundAlpha) * (1.0f - foregroundAlpha)) + (foregroundRed * foregroundAlpha)) / alpha : 0.0f, alpha != 0.0f ? (((Color.g(background) * backgroundAlpha) * (1.0f - foregroundAlpha)) + (Color.g(converted) * foregroundAlpha)) / alpha : 0.0f, alpha != 0.0f ? (((Color.e(background) * backgroundAlpha) * (1.0f - foregroundAlpha)) + (Color.e(converted) * foregroundAlpha)) / alpha : 0.0f, alpha, Color.f(background));
    }

    /**
     * Passes both endpoints through Color.a with the OKLAB space and lerps the four components.
     * The result is packed in OKLAB with packClamped, then passed through Color.a again with the
     * value that Color.f gives for stop.
     */
    public static final long lerp(long start, long stop, float fraction) {
        Oklab oklab = ColorSpaceConstants.OKLAB;
        long startOklab = Color.a(start, oklab);
        long stopOklab = Color.a(stop, oklab);
        float startAlpha = Color.d(startOklab);
        float startL = Color.h(startOklab);
        float startA = Color.g(startOklab);
        float startB = Color.e(startOklab);
        float stopAlpha = Color.d(stopOklab);
        float stopL = Color.h(stopOklab);
        float stopA = Color.g(stopOklab);
        float stopB = Color.e(stopOklab);
        // The fraction is clamped to 0–1, so -0.2 is treated as 0 and 1.3 as 1.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        return Color.a(packClamped(Interpolation.lerp(startL, stopL, fraction), Interpolation.lerp(startA, stopA, fraction), Interpolation.lerp(startB, stopB, fraction), Interpolation.lerp(startAlpha, stopAlpha, fraction), oklab), Color.f(stop));
    }

    /**
     * The ARGB int is the upper 32 bits of the value that Color.a returns for the SRGB space.
     */
    public static final int toArgb(long color) {
        float[] primaries = ColorSpaceConstants.PRIMARIES;
        return (int) (Color.a(color, ColorSpaceConstants.SRGB) >>> 32);
    }
}
