/*
 * Holds the arguments of one FabScaffolds.FabScaffoldOverlay call so that combine, given a
 * Composer, runs that call again; the FAB position, top bar, content, snackbar host, FAB actions,
 * insets and FAB are passed back unchanged, and only the changed flags are adjusted before the
 * call.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for FabScaffolds.FabScaffoldOverlay. */
public final class FabScaffoldOverlayRestarter implements BinaryCombiner {
    public final int fabPosition;
    public final ComposerState topBar;
    public final ComposerState content;
    public final BinaryCombiner snackbarHost;
    public final BinaryCombiner fabActions;
    public final WindowInsets contentWindowInsets;
    public final BinaryCombiner fab;
    public final int changed;

    public FabScaffoldOverlayRestarter(int fabPosition, ComposerState topBar, ComposerState content, BinaryCombiner snackbarHost,
            BinaryCombiner fabActions, WindowInsets contentWindowInsets, BinaryCombiner fab, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.fabActions = fabActions;
        this.contentWindowInsets = contentWindowInsets;
        this.fab = fab;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The second argument of combine is not read; the captured changed flags get bit 0 set
        // (for example 6 becomes 7) and then pass through ComposeFlags.updateChangedFlags, after
        // which Unit is returned.
        FabScaffolds.FabScaffoldOverlay(fabPosition, topBar, content, snackbarHost, fabActions, contentWindowInsets, fab,
                (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
