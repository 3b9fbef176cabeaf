/*
 * Holds the scaffold's seven slots and FAB position. In combine it hands them all to
 * FabScaffolds.FabScaffoldOverlay, or calls composer.f instead when composer.x returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The content of the scaffold's surface: lays out the top bar, body, snackbar host, FAB and bottom bar. */
public final class ScaffoldContent implements BinaryCombiner {
    public final int fabPosition;
    public final ComposerState topBar;
    public final ComposerState content;
    public final BinaryCombiner snackbarHost;
    public final BinaryCombiner fab;
    public final WindowInsets insets;
    public final BinaryCombiner bottomBar;

    public ScaffoldContent(int fabPosition, ComposerState topBar, ComposerState content, BinaryCombiner snackbarHost,
            BinaryCombiner fab, WindowInsets insets, BinaryCombiner bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument to x is true unless the low two bits of changed are exactly 2. For
        // example, changed 2 gives false and changed 3 gives true; it is passed together with
        // changed & 1.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
        } else {
            // The slots are passed in the same order the constructor takes them, and the overlay
            // gets 0 as its changed flags.
            FabScaffolds.FabScaffoldOverlay(fabPosition, topBar, content, snackbarHost, fab, insets, bottomBar, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
