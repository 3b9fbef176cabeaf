package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A static composition local (staticCompositionLocalOf) under this name: ColorPalettes keeps the colour scheme in
 * one. It also holds the app's neutral grey.
 */
public final class Palette extends ProvidableCompositionLocal {
    public static final long onSurfaceVariant = ColorValues.shiftHigh(0xFF5F6368L);

    /** defaultFactory: a () -> T function giving the value where no provider gave one. */
    public Palette(Object defaultFactory) {
        super(defaultFactory);
    }
}
