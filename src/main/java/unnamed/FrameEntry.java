package unnamed;

/**
 * One scheduled prefetch of the item at index, with the signal and monitor of the list's prefetch
 * state and its constraints (null when the item is only composed).
 */
public final class FrameEntry {
    public final FrameSignal signal;
    public final int index;
    public final NetworkMonitor monitor;
    public final Object constraints;

    public FrameEntry(FrameSignal signal, int index, NetworkMonitor monitor, Object constraints) {
        this.signal = signal;
        this.index = index;
        this.monitor = monitor;
        this.constraints = constraints;
    }
}
