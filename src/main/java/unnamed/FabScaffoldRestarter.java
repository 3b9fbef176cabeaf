/*
 * Holds the arguments of one FabScaffolds.FabScaffold call so that combine, given a Composer, runs
 * that call again with the same modifier, slots, FAB position, container and content colors,
 * insets and content.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for FabScaffolds.FabScaffold. */
public final class FabScaffoldRestarter implements BinaryCombiner {
    public final Modifier modifier;
    public final ComposerState topBar;
    public final BinaryCombiner snackbarHost;
    public final BinaryCombiner fabActions;
    public final BinaryCombiner fab;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets contentWindowInsets;
    public final ComposerState content;
    /**
     * The changed flags of the first call; combine sets bit 0 in them before the rerun.
     */
    public final int changed;
    /**
     * The defaults mask of the first call, passed back to the rerun exactly as it was received,
     * unlike changed.
     */
    public final int defaults;

    public FabScaffoldRestarter(Modifier modifier, ComposerState topBar, BinaryCombiner snackbarHost, BinaryCombiner fabActions,
            BinaryCombiner fab, int fabPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            ComposerState content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.fabActions = fabActions;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The second argument of combine is ignored; changed | 1 goes through
        // ComposeFlags.updateChangedFlags, while defaults is handed over untouched, so arguments
        // that took their defaults the first time take them again.
        FabScaffolds.FabScaffold(modifier, topBar, snackbarHost, fabActions, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
