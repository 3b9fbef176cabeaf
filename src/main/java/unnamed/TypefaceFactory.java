package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

/** Creates platform typefaces for a generic family or the default one; style 1 is italic. */
public interface TypefaceFactory {
    Typeface createTypefaceFor(SansSerifFontFamily family, FontWeight weight, int style);

    Typeface createDefaultTypeface(FontWeight weight, int style);
}
