/*
 * Rebuilds the herd subscription dates view on recomposition: combine calls
 * SubscriptionScreenUi.showHerdSubscriptionDates with the kept subscription and the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdSubscription;

/** Reruns SubscriptionScreenUi.showHerdSubscriptionDates; kind 3 is the only kind built. */
public final class PlanDatesLambda implements BinaryCombiner {
    private final int changed;
    private final int kind;
    private final HerdSubscription herdSummary;

    public PlanDatesLambda(int changed, int kind, HerdSubscription herdSummary) {
        this.changed = changed;
        this.kind = kind;
        this.herdSummary = herdSummary;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The second argument is ignored; the flags passed are the ones saved at construction with
        // the lowest bit set, run through updateChangedFlags.
        SubscriptionScreenUi.showHerdSubscriptionDates(herdSummary, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
