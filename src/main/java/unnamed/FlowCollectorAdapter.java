package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements l64, an1, ou1 {
    public final o64 delegate;

    public FlowCollectorAdapter(o64 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(bn1 collector, Continuation continuation) {
        this.delegate.a(collector, continuation);
        return dy0.COROUTINE_SUSPENDED;
    }

    @Override
    public final an1 b(tx0 context, int capacity, k60 onBufferOverflow) {
        return md6.d(this, context, capacity, onBufferOverflow);
    }
}
