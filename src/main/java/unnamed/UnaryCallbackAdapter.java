package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The dashboard births card's callbacks (DashboardScreenContent) over onOpenBirths, which opens the
 * breeding tab filtered by a status (NavRouteBuilder kind 6; the breeding list filters "exposed",
 * "pregnant", "overdue" and "soon"). Variant 3 is the overdue banner, variant 4 the "view all" link.
 */
public final class UnaryCallbackAdapter implements SuccessCallback {
    public final Function1 callback;
    public final int variant;

    public UnaryCallbackAdapter(Function1 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(variant == 3 ? "overdue" : null);
    }
}
