/*
 * Suspending block that ignores its coroutine scope and returns collector.combine(holder,
 * continuation), so whatever the collector returns is the block's result. The completion and label
 * given to the constructor are not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The suspending block run under a ServiceElement: the caller's collector with the context's holder. */
public final class ScopedCollectBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final BinaryCombiner collector;
    public final ServiceHolder holder;

    public ScopedCollectBlock(BinaryCombiner collector, ServiceHolder holder, Continuation<Object> completion, int label) {
        this.collector = collector;
        this.holder = holder;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return this.collector.combine(this.holder, continuation);
    }
}
