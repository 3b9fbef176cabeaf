/*
 * Adapts a stored banner call to the two-argument BinaryCombiner shape. The constructor captures
 * the subscription state, callback, modifier and change flags. combine casts its first argument to
 * a Composer and draws SubscriptionBanner.Banner with the captured values, whatever the kind is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableCallbackLambda implements BinaryCombiner {
    public final int kind;
    public final SubscriptionExpiryState state;
    public final SuccessCallback callback;
    public final Modifier modifier;
    public final int changed;

    public ComposableCallbackLambda(SubscriptionExpiryState subscriptionexpirystate, SuccessCallback successcallback, Modifier modifier, int i, int i1) {
        kind = i1;
        state = subscriptionexpirystate;
        callback = successcallback;
        this.modifier = modifier;
        changed = i;
    }

    @Override
    public final Object combine(Object obj, Object obj1) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        int flags = changed;
        Modifier modifier = this.modifier;
        SuccessCallback callback = this.callback;
        SubscriptionExpiryState state = this.state;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Bit 0 is set before the flags reach ComposeFlags.update, so a stored value of 6
                // is passed on as 7. The call always returns Unit.INSTANCE.
                SubscriptionBanner.Banner(state, callback, modifier, composer, ComposeFlags.update(flags | 1));
                return unit;
            default:
                SubscriptionBanner.Banner(state, callback, modifier, composer, ComposeFlags.update(flags | 1));
                return unit;
        }
    }
}
