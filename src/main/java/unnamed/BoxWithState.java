package unnamed;

import androidx.compose.runtime.Composer;

/**
 * HandlePopup: shows a handle's content in a popup placed at the provider's position. The stand-in
 * host has no windows, so the content is composed in place.
 */
public abstract class BoxWithState {
    public static final void render(TimeSource2 positionProvider, Object referencePoint, ComposerState content, Composer composer, int changed) {
        content.combine(composer, 0);
    }
}
