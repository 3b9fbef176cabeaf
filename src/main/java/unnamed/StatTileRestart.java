/*
 * Captures every argument of one FinanceStatTile call so the recompose scope can draw the same
 * tile again. combine casts its first argument to the Composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The restart block DashboardContent.FinanceStatTile leaves in its recompose scope: the tile again, same defaults. */
public final class StatTileRestart implements BinaryCombiner {
    public final String value;
    public final String caption;
    public final boolean highlighted;
    public final Modifier modifier;
    public final boolean positive;
    public final SuccessCallback onClick;
    public final int changed;
    /**
     * Passed back untouched, so each replay falls back to the same defaults as the first call.
     */
    public final int defaults;

    public StatTileRestart(String value, String caption, boolean highlighted, Modifier modifier, boolean positive,
            SuccessCallback onClick, int changed, int defaults) {
        this.value = value;
        this.caption = caption;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.positive = positive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // Only changed is adjusted: 1 is ORed in and the result goes through updateChangedFlags.
        // Every other argument goes back as captured, so a replay keeps the first call's onClick.
        DashboardContent.FinanceStatTile(value, caption, highlighted, modifier, positive, onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
