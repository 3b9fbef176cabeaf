package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The restart block PaymentStatusBadge leaves in its recompose scope: the badge again for the same status. */
public final class PaymentStatusBadgeLambda implements BinaryCombiner {
    public final String status;
    public final int changed;
    public final int kind;

    public PaymentStatusBadgeLambda(String status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        SalesComposables.PaymentStatusBadge(status, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
