package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/** The card look of a surface: a rounded, shadowed background. Nothing is drawn, so it adds nothing. */
public final class SurfaceModifiers {
    /** The screens' background: ColorTokens.gradientStart fading to white (as PaymentComponents' first brush). */
    public static final Brush backgroundBrush = BrushFactory.linearGradient(Brush.Companion,
            kotlin.collections.CollectionsKt.listOf(new Color[] {new Color(ColorTokens.gradientStart), new Color(Color.e)}), 0L, 14);

    private SurfaceModifiers() {
    }

    public static Modifier elevated(Modifier modifier, float cornerRadius, int mask) {
        return modifier;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): a shadow is drawn, so nothing changes here. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
