/*
 * Re-runs DashboardScreenKt.groupedHerdList when its restart scope is invoked. It casts the three
 * stored Object arguments back to a List, a String and a ComputeFunction, in that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** Restart lambda that runs a composable again with the arguments it was given; kind 23 is DashboardScreenKt.groupedHerdList. */
public final class ReceiverCopy implements BinaryCombiner {
    /**
     * Typed as Object; combine casts them, so a mismatched argument shows up as a
     * ClassCastException only when recomposition happens.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ReceiverCopy(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // changed | 1 forces the restarted call to run instead of skipping.
        DashboardScreenKt.groupedHerdList((List) first, (String) second, (ComputeFunction) third, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
