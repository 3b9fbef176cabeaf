/*
 * Holds the arguments of one StatusBadge call so that combine can run that same call again with a
 * new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts PaymentComponents.StatusBadge with the values it ran with. */
public final class StatusBadgeUpdate implements BinaryCombiner {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public StatusBadgeUpdate(String text, long color, Modifier modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The composer arrives as combine's first argument; the stored changed flags go on with
        // their lowest bit set.
        PaymentComponents.StatusBadge(text, color, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
