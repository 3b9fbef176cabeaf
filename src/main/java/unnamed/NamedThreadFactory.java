/*
 * Names each thread it creates by the factory's kind and a per-factory count.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes pool threads, each named with its kind and number. */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet numbers threads from 1 without repeats, even across threads: kind 2
        // gives pool-2-thread-1, then pool-2-thread-2.
        return new Thread(runnable, "pool-" + kind + "-thread-" + count.incrementAndGet());
    }
}
