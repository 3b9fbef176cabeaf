package unnamed;

import androidx.compose.ui.Modifier;

/** The card look of a surface: a rounded, shadowed background. Nothing is drawn, so it adds nothing. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier elevated(Modifier modifier, float cornerRadius, int mask) {
        return modifier;
    }
}
