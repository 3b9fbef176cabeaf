/*
 * Presents a SharedFlow as a cancellable, fusible Flow. collect hands the collector straight to
 * the shared flow. fuse delegates to fuseSharedFlow, so operators such as buffer or flowOn are
 * applied to the shared flow itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements kotlinx.coroutines.flow.CancellableFlow, kotlinx.coroutines.flow.Flow, kotlinx.coroutines.flow.internal.FusibleFlow {
    public final kotlinx.coroutines.flow.SharedFlow delegate;

    public FlowCollectorAdapter(kotlinx.coroutines.flow.SharedFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        // A shared flow's collect never completes normally, so the delegate's result is dropped
        // and the call always reports suspension.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow(this.delegate, context, capacity, onBufferOverflow);
    }
}
