package unnamed;

/**
 * The signal of a frame scheduler (lazy-list prefetch state, RenderState.signal). Its other users
 * (DispatchingRunnable, PlayServicesFactory, FrameClockElement) add their members when they join.
 */
public class FrameSignal {
    /** False once the scheduler that owned it let it go (TaskRunnable4 kind 11). */
    public boolean active;
    /** Guards waiters; waiters are the continuations waiting for the signal to open. */
    public final Object lock = new Object();
    public final java.util.List waiters = new java.util.ArrayList();
    /** The prefetch scheduler (a PrefetchScheduler) that runs the requests this provider makes. */
    public Object scheduler;
}
