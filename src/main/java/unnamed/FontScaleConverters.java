package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

/**
 * The font scale converters (non-linear font scaling from scale 1.03 on): handed on to Android's factory, which
 * has no converter, and gives null, for a linear scale. scales are the font scales it holds tables for.
 */
public final class FontScaleConverters {
    public static final float[] scales = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverterFactory.forScale(fontScale);
    }
}
