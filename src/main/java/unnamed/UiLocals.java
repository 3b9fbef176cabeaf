package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI locals the composables read: density (a UnitConverter), layout direction, font family resolver and URI handler (a UrlOpener). */
public final class UiLocals {
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal DENSITY = density;
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = layoutDirection;
    public static final ProvidableCompositionLocal fontResolver = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal FONT_FAMILY_RESOLVER = fontResolver;
    public static final ProvidableCompositionLocal uriHandler = new ProvidableCompositionLocal(null);

    private UiLocals() {
    }
}
