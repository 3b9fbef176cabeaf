/*
 * Declares a single render entry point that takes the surface's settings, scroll state, colors and
 * padding content, plus the composer and its changed and defaults masks.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The scrollable surface composable that ScrollableContentLambda repeats on recomposition. */
public interface ScrollableSurface {
    void render(boolean enabled, SuccessCallback shape, Modifier modifier, ScrollState scrollState, boolean withBorder, MeasurePolicyFactory colors, long containerColor, float elevation, ComposerState contentPadding, Composer composer, int changed, int defaults);
}
