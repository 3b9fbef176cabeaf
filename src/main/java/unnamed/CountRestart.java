/*
 * Keeps the arguments of one ProgressBar call so a recompose scope can repeat it with the composer
 * it hands to combine; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The restart block DashboardContent.ProgressBar leaves in its recompose scope (both kinds): the banner again. */
public final class CountRestart implements BinaryCombiner {
    public final int progress;
    public final SuccessCallback onResume;
    public final int changed;
    public final int kind;

    public CountRestart(int progress, SuccessCallback onResume, int changed, int kind) {
        this.progress = progress;
        this.onResume = onResume;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // Sets bit 1 in the saved changed flags before updateChangedFlags adjusts them for the
        // restarted call.
        DashboardContent.ProgressBar(progress, onResume, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
