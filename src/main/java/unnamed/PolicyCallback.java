package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * PaymentMethodInfo's effect where recurring billing is not offered: it sets the payment type to
 * "once", the one mode left (kind: the caller's lambda case, 0).
 */
public final class PolicyCallback implements BinaryCombiner {
    public final int kind;
    public final ValueCallback onToggle;

    public PolicyCallback(int kind, Continuation continuation, ValueCallback onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        onToggle.invoke("once");
        return Unit.INSTANCE;
    }
}
