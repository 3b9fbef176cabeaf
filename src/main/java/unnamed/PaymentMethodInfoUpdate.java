/*
 * Holds the seven arguments that PaymentComponents.PaymentMethodInfo was composed with, so a later
 * restart can pass all of them back with a fresh composer; combine ignores its own second argument
 * and always uses the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts PaymentComponents.PaymentMethodInfo with the values it ran with. */
public final class PaymentMethodInfoUpdate implements BinaryCombiner {
    public final String text2;
    public final ValueCallback onToggle;
    public final boolean isOneTime;
    public final String refundPolicyUrl;
    public final boolean showToggle;
    public final Modifier modifier;
    public final int changed;

    public PaymentMethodInfoUpdate(String text2, ValueCallback onToggle, boolean isOneTime, String refundPolicyUrl, boolean showToggle, Modifier modifier, int changed) {
        this.text2 = text2;
        this.onToggle = onToggle;
        this.isOneTime = isOneTime;
        this.refundPolicyUrl = refundPolicyUrl;
        this.showToggle = showToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // ORing 1 sets bit 0 of the stored flags before ComposeFlags.updateChangedFlags sees them,
        // so a stored 6 goes in as 7 and a stored 7 stays 7.
        PaymentComponents.PaymentMethodInfo(text2, onToggle, isOneTime, refundPolicyUrl, showToggle, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
