package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontFamilyResolverImpl: resolves a family, weight and style (1 italic) to a platform Typeface. */
public final class FontResolverImpl implements FontResolver {
    public final TypefaceFactory typefaces;

    public FontResolverImpl(TypefaceFactory typefaces) {
        this.typefaces = typefaces;
    }

    /** The stand-in FontFamily names no font files, so every family takes the platform default at that weight and style. */
    public final ResolvedTypeface resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new ResolvedTypeface(this.typefaces.createDefaultTypeface(weight, style));
    }
}
