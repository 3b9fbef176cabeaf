package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The feedlot dashboard's refresh indicator, shown while it reloads: a linear progress bar. */
public final class VisibilityContent implements BinaryCombiner {
    public static final VisibilityContent CONTENT = new VisibilityContent();

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Divider.verticalLine(null, ColorTokens.ACCENT, 0L, 0, 0.0F, (Composer) composerObj, 0, 31);
        return Unit.INSTANCE;
    }
}
