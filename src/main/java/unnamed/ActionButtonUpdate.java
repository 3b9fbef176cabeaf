/*
 * Holds the arguments of one ActionButton call, so the button can be composed again later with the
 * same text, listener, modifier, flags and icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/** Restarts PaymentComponents.ActionButton with the values it ran with. */
public final class ActionButtonUpdate implements BinaryCombiner {
    public final String text;
    public final SuccessCallback listener;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdate(String text, SuccessCallback listener, Modifier modifier, boolean enabled, boolean loading, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.listener = listener;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * ORs bit 1 into the captured changed flags before updateChangedFlags, so 6 becomes 7 and 7
     * stays 7; defaults goes through as captured, and the composer is the first argument.
     */
    @Override
    public final Object combine(Object composer, Object changed) {
        PaymentComponents.ActionButton(text, listener, modifier, enabled, loading, icon, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
