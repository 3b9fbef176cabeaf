package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The scaffold's measure policy (SubcomposeMeasureScope, Constraints) -> MeasureResult. In the
 * compose stand-in nothing is measured: SubcomposeHost hands it the composer as the scope, and each
 * slot is composed in place, in the order a person reads the screen: top bar, body, snackbar host,
 * floating action button, bottom bar. The body's padding stays as measured (zero).
 */
public final class OverlayLayoutContent implements BinaryCombiner {
    public final WindowInsets contentWindowInsets;
    public final BinaryCombiner topBar;
    public final BinaryCombiner snackbarHost;
    public final BinaryCombiner fab;
    public final int fabPosition;
    public final BinaryCombiner bottomBar;
    public final MutablePaddingValues contentPadding;
    public final BinaryCombiner content;

    public OverlayLayoutContent(WindowInsets contentWindowInsets, BinaryCombiner topBar, BinaryCombiner snackbarHost,
            BinaryCombiner fab, int fabPosition, BinaryCombiner bottomBar, MutablePaddingValues contentPadding,
            BinaryCombiner content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object combine(Object scope, Object constraints) {
        Composer composer = (Composer) scope;
        topBar.combine(composer, 0);
        content.combine(composer, 0);
        snackbarHost.combine(composer, 0);
        fab.combine(composer, 0);
        bottomBar.combine(composer, 0);
        return Unit.INSTANCE;
    }
}
