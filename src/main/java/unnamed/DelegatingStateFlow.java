/*
 * Wraps another StateFlow and forwards collect, getValue and getReplayCache to it unchanged. Only
 * fuse has its own logic: it decides whether a buffering or context request can reuse this flow as
 * it is, or must be turned into a new flow by fuseSharedFlow.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class DelegatingStateFlow implements StateFlow, Flow, FusibleFlow {
    public final StateFlow delegate;

    public DelegatingStateFlow(final StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(final FlowCollector owner, final Continuation continuation) {
        return this.delegate.collect(owner, continuation);
    }

    @Override
    public final Flow fuse(final CoroutineContext coroutineContext, final int capacity, final BufferOverflow bufferOverflow) {
        // Returns this only when capacity is 0, 1 or -2 and the overflow policy is DROP_OLDEST, in
        // which case the context is ignored. For example, capacity 1 with DROP_OLDEST gives this,
        // while capacity 64, or capacity 1 with SUSPEND, goes to fuseSharedFlow.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            return SharedFlowKt.fuseSharedFlow(this, coroutineContext, capacity, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
