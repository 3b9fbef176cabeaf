/*
 * Flow stage that collects through a Resolver and launches side work on the flow's coroutine
 * scope. collectFrom runs upstream with a coroutine that wraps the collector. scheduleTimeout and
 * emitEvent each launch a coroutine only while the inherited active flag is set and their own
 * sentinel field is not the matching empty marker.
 */
package unnamed;

import kotlin.Unit;

public final class BufferedFlow extends AbstractBufferedFlow {
    public boolean conflated;
    public FlowScope scope;
    public ComposeLambda emptySentinel;
    public ComposeLambda emptySentinelB;
    public Resolver upstream;

    public BufferedFlow(FlowTransform transform, boolean enabled,
                        EventEmitter eventEmitter, FlowScope coroutineScope) {
        super(transform, enabled, eventEmitter, coroutineScope);
    }

    @Override
    public final Object collectFrom(StateCollector flowCollector, StateCollector c) {
        Object result = upstream.resolve(
                new AgriActionCoroutine(flowCollector, this, null, 19), c);
        // The suspension marker must go up unchanged so the caller suspends too; any other result
        // means collection finished, and it is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final void scheduleTimeout(long timeoutDurationMs) {
        // Nothing is launched while inactive or when the no-op sentinel is set
        if (!active || AppUtils.equalsNullSafe(emptySentinel, FlowSentinels.EMPTY)) {
            return;
        }
        CoroutineLauncher.launch(
                getCoroutineScope(),
                null,
                new TimeoutCoroutine(this, timeoutDurationMs, null),
                1);
    }

    @Override
    public final void emitEvent(FlowEvent event) {
        // Same guard as scheduleTimeout, but checked against emptySentinelB and its own marker.
        if (!active || AppUtils.equalsNullSafe(emptySentinelB, FlowSentinels.EMPTY_B)) {
            return;
        }
        CoroutineLauncher.launch(
                getCoroutineScope(),
                null,
                new AgriActionCoroutine(this, event, null, 20),
                1);
    }

    @Override
    public final boolean isConflated() {
        return conflated;
    }
}
