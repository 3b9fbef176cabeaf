package unnamed;

/**
 * The signal of a frame scheduler (lazy-list prefetch state, RenderState.signal). Its other users
 * (DispatchingRunnable, PlayServicesFactory, FrameClockElement) add their members when they join.
 */
public class FrameSignal {
    /** The prefetch scheduler (a PrefetchScheduler) that runs the requests this provider makes. */
    public Object scheduler;
}
