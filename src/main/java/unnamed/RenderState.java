package unnamed;

/**
 * Prefetch state of a lazy list: the scheduler signal that runs prefetch work (null while none is
 * attached) and the monitor handed on with each entry.
 */
public final class RenderState {
    public FrameSignal signal;
    public NetworkMonitor monitor;
}
