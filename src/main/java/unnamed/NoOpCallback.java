package unnamed;

import kotlin.Unit;

/** The { _ -> } default DashboardContent.KpiGrid remembers when no onAction was given: takes the item, does nothing. Kind 1 is a read-only dropdown field's onValueChange (ComposeContentLambda2 case 10). */
public final class NoOpCallback implements ItemCallback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
