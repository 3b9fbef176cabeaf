package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The indication clickables show when pressed (foundation's LocalIndication): ThemedSurfaces
 * provides the theme's ripple; without a theme it is the default ripple.
 */
public abstract class LocalComponentDefaults {
    public static final ProvidableCompositionLocal colors = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> ComponentDefaults2.colors(0.0f, 7, 0L, false));
}
