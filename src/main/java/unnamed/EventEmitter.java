/*
 * Broadcasts Marker events on a shared flow with no replay and 16 buffered slots. Because the
 * overflow policy drops the oldest event, emit does not wait for slow collectors and tryEmit
 * accepts each event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventEmitter implements EventSource, InteractionTracker {
    public final MutableSharedFlow events;

    public EventEmitter() {
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    @Override
    public final Flow getFlow() {
        return events;
    }

    public final Object emit(Marker event, Continuation continuation) {
        Object result = events.emit(event, continuation);
        // A suspended result is passed through unchanged; otherwise Unit replaces whatever emit
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean tryEmit(Marker event) {
        return events.tryEmit(event);
    }
}
