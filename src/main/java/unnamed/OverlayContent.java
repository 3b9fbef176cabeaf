package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The animal form's busy overlay: a circular progress indicator over the form while it saves. */
public final class OverlayContent implements BinaryCombiner {
    public static final OverlayContent DEFAULT = new OverlayContent();

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Divider.draw(null, ColorTokens.ACCENT, 0.0F, 0L, 0, 0.0F, (Composer) composerObj, 0, 61);
        return Unit.INSTANCE;
    }
}
