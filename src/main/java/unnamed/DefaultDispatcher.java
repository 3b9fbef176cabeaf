/*
 * Provides one shared coroutine dispatcher backed by a CoroutineScheduler. The static initializer
 * builds that scheduler from the SchedulerDefaults pool sizes, keep-alive time and name. dispatch
 * and dispatchYield pass each runnable to the scheduler with different int arguments. close always
 * throws, and limitedParallelism either returns this dispatcher or defers to the superclass.
 */
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE;
    /**
     * Assigned once in the static block, before INSTANCE is published, and read by both dispatch
     * methods.
     */
    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = SchedulerDefaults.corePoolSize;
        int maxPoolSize = SchedulerDefaults.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerDefaults.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerDefaults.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        // The shared scheduler is never shut down through this dispatcher; every call to close
        // throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        // Both dispatch paths go through CoroutineScheduler.p and differ only in the third
        // argument: 6 here and 2 in dispatchYield.
        CoroutineScheduler.p(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        CoroutineScheduler.p(scheduler, runnable, 2);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismCheck.check(parallelism);
        // Returns this same dispatcher when the requested parallelism is at least the core pool size.
        if (parallelism >= SchedulerDefaults.corePoolSize) {
            return this;
        }
        // Below the core pool size, e.g. 2 when corePoolSize is 8, the superclass decides what to
        // return.
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
