/*
 * Collects an EventEmitter's flow and hands every emitted interaction, cast to Marker, to an
 * AnimatedElevation's target, so the elevation follows interactions for as long as collection
 * runs. The scope argument and kind go unused, and each emit returns at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** An effect's block (scope, continuation): kind 23 follows the FAB's interactions with its elevation for as long as it is composed. */
public final class IndexedCollector implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final int kind;

    public IndexedCollector(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        EventEmitter interactions = (EventEmitter) first;
        final AnimatedElevation animated = (AnimatedElevation) second;
        // Collection runs on the continuation passed to combine, not on the stored field, and
        // combine returns whatever collect returns.
        return interactions.getFlow().collect(new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation completion) {
                animated.target((Marker) interaction);
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
