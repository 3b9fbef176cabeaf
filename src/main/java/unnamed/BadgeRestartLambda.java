/*
 * Holds StatusBadge's label, custom label and flags, so the badge can be composed again later with
 * a given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for CommonComposables.StatusBadge. */
public final class BadgeRestartLambda implements BinaryCombiner {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String customLabel;

    public BadgeRestartLambda(int changed, int defaults, String label, String customLabel) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.customLabel = customLabel;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // changed has bit 0 set before ComposeFlags.updateChangedFlags rewrites it. defaults is
        // passed through unchanged.
        CommonComposables.StatusBadge(label, customLabel, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
