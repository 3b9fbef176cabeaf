/*
 * Stores the text, click listener, modifier and flags of one SecondaryButton call, and when
 * invoked composes the button again with them in the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts PaymentComponents.SecondaryButton with the values it ran with. */
public final class OutlinedButtonUpdate implements BinaryCombiner {
    public final String text;
    public final SuccessCallback listener;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public OutlinedButtonUpdate(String text, SuccessCallback listener, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // This call's changed argument is ignored. The stored flags get bit 0 set before
        // updateChangedFlags, and the defaults mask passes through unchanged.
        PaymentComponents.SecondaryButton(text, listener, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
