/*
 * Keeps the text, listener, modifier, enabled flag and both flag ints that
 * PaymentComponents.PrimaryButton ran with, so combine can call it again on a given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts PaymentComponents.PrimaryButton with the values it ran with. */
public final class PrimaryButtonUpdate implements BinaryCombiner {
    public final String text;
    public final SuccessCallback listener;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PrimaryButtonUpdate(String text, SuccessCallback listener, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.listener = listener;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // this.changed is the stored field, which the parameter of the same name shadows; its low
        // bit is set before updateChangedFlags, and defaults passes through as stored.
        PaymentComponents.PrimaryButton(text, listener, modifier, enabled, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
