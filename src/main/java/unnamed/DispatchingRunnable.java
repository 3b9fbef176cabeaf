/*
 * Wraps one of two jobs in a Runnable, picked by the constructor that was used. The first runs
 * another Runnable while the current thread is recorded in a FrameSignal, then clears that record
 * and releases the signal. The second drains a MetricsCollector's grouped timings for the
 * aggregated text-detection type. For each key it sorts the values, works out a mean and five
 * percentiles, and queues a LogTask on BackgroundExecutor. The whole group is then removed from
 * the collector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingRunnable
        implements Runnable
{
    /**
     * run() takes branch 0 only when kind is 0; any other value goes to the default branch. The
     * casts applied to owner and payload depend on which branch runs.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Sets kind 0, so run() casts owner to FrameSignal and payload to Runnable.
     */
    public DispatchingRunnable(FrameSignal semaphore, Runnable runnable) {
        this.kind = 0;
        this.owner = semaphore;
        this.payload = runnable;
    }

    /**
     * Sets kind 1, so run() goes to the default branch and casts owner to MetricsCollector and
     * payload to Dispatcher.
     */
    public DispatchingRunnable(MetricsCollector collector, Dispatcher dispatcher) {
        this.kind = 1;
        MetricType initialType = MetricType.UNKNOWN_EVENT;
        this.owner = collector;
        this.payload = dispatcher;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default:
                MetricsCollector collector = (MetricsCollector)this.owner;
                MetricType aggregated = MetricType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                Dispatcher dispatcher = (Dispatcher)this.payload;
                // Only the entry stored under the aggregated type is read. It is removed once
                // every key has been logged, so a later run logs nothing until new values arrive.
                final HashMap eventsByType = collector.events;
                SerializableState events = (SerializableState)eventsByType.get(aggregated);
                if (events != null) {
                    // Lazily create the cached key view of the grouped timings.
                    MultimapBase base = (MultimapBase)events;
                    MultimapKeySet keys = base.cachedKeySet;
                    // The key view is stored on base, so later runs reuse the same instance
                    // instead of building another one.
                    if (keys == null) {
                        SerializableState multimap = (SerializableState)base;
                        keys = base.cachedKeySet = new MultimapKeySet(multimap, multimap.state);
                    }
                    for (Object x : keys) {
                        Collection collection = (Collection)events.state.get(x);
                        // A key with no stored collection gets a new empty list, so the code below
                        // never sees null.
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        final List list = (List)collection;
                        // The wrapper type follows whether the stored list supports RandomAccess.
                        // Copying it into a new ArrayList means the sort below reorders the copy,
                        // not the stored values.
                        ArrayList arrayList = new ArrayList<>(list instanceof RandomAccess
                                ? new RandomAccessWrapper(events, x, list, null)
                                : new SequentialWrapper(events, x, list, null));
                        // The percentile calls below all receive this ascending copy.
                        Collections.sort(arrayList);
                        Owner2 aggregate = new Owner2();
                        long sum = 0L;
                        for (Long value : (ArrayList<Long>)arrayList) {
                            sum += value;
                        }
                        // Integer division truncates: values 10, 20 and 60 sum to 90, giving a
                        // mean of 30, while 10 and 21 give 15. The AND with 0x7fffFFFFffffFFFFL
                        // clears the top bit, so each stored figure is non-negative.
                        aggregate.mean = sum / arrayList.size() & 0x7fffFFFFffffFFFFL;
                        aggregate.max = MetricsCollector.percentile(arrayList, 100.0) & 0x7fffFFFFffffFFFFL;
                        aggregate.p75 = MetricsCollector.percentile(arrayList, 75.0) & 0x7fffFFFFffffFFFFL;
                        aggregate.p50 = MetricsCollector.percentile(arrayList, 50.0) & 0x7fffFFFFffffFFFFL;
                        aggregate.p25 = MetricsCollector.percentile(arrayList, 25.0) & 0x7fffFFFFffffFFFFL;
                        aggregate.min = MetricsCollector.percentile(arrayList, 0.0) & 0x7fffFFFFffffFFFFL;
                        final CountSnapshot snapshot = new CountSnapshot(aggregate);
                        int size = arrayList.size();
                        DetectorOptions options = (DetectorOptions)dispatcher.options;
                        MetricKey metricKey = (MetricKey)x;
                        EventBuilder event = new EventBuilder(6);
                        // A bundled model source marks the event TYPE_THICK; any other source
                        // marks it TYPE_THIN.
                        event.libraryType = options.modelSource.isBundled() ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
                        StatsBuilder stats = new StatsBuilder(28, false);
                        // Masking with 0x7fffffff keeps the count a non-negative int.
                        stats.count = size & 0x7fffffff;
                        stats.key = metricKey;
                        stats.snapshot = snapshot;
                        event.aggregatedStats = new AggregatedStats(stats);
                        EventWrapper wrapper = new EventWrapper(event, 0);
                        String tag = collector.getSessionTag();
                        LogTask task = new LogTask(collector, wrapper, aggregated, tag, 2);
                        // Logging runs on the background executor, so this loop only builds and
                        // queues one task per key.
                        BackgroundExecutor.INSTANCE.execute(task);
                    }
                    eventsByType.remove(aggregated);
                }
                return;
            case 0:
                FrameSignal frameSignal = (FrameSignal)this.owner;
                AtomicReference running = (AtomicReference)frameSignal.running;
                // getAndSet claims the slot for this thread. If another thread already held it, an
                // IllegalStateException is thrown before the task runs and before release is
                // called.
                if ((Thread)running.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable runnable = (Runnable)this.payload;
                try {
                    runnable.run();
                }
                catch (Throwable t) {
                    // On failure the slot is still cleared and the signal released. Any error from
                    // that cleanup is attached as suppressed to the original throwable, which is
                    // then rethrown.
                    try {
                        running.set(null);
                        frameSignal.release();
                    }
                    catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
                // The normal path does the same cleanup in the same order, clearing the slot
                // before release.
                running.set(null);
                frameSignal.release();
                return;
        }
    }
}
