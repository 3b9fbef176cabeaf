package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** LocalTextSelectionColors: the ThemeContext in force; by default a blue handle over a 40% blue background. */
public final class ThemeContextKeys {
    public static final ThemeContext DEFAULT = new ThemeContext(ColorValues.shiftHigh(0xFF4286F4L), ColorValues.shiftHigh(0x664286F4L));
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal((Function0<ThemeContext>) () -> DEFAULT);

    private ThemeContextKeys() {
    }
}
