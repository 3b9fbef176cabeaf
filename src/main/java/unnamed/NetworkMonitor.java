package unnamed;

/**
 * Merged class under one renamed name; here the monitor of a lazy list's prefetch state
 * (RenderState.monitor). Its other users (datatransport, network callbacks) add their members
 * when they join.
 */
public class NetworkMonitor {
}
