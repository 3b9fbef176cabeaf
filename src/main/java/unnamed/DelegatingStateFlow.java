package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingStateFlow implements wb4, an1, ou1 {
    public final wb4 delegate;

    public DelegatingStateFlow(final yb4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(final bn1 owner, final Continuation continuation) {
        return this.delegate.a(owner, continuation);
    }

    @Override
    public final an1 b(final tx0 coroutineContext, final int capacity, final k60 bufferOverflow) {
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != k60.DROP_OLDEST) {
            return md6.d(this, coroutineContext, capacity, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
