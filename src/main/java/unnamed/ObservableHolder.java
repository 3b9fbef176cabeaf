package unnamed;

/**
 * The holder DisplayTarget.setGlobalConfig stores in GlobalConfig; also datatransport's
 * WorkInitializer, whose executor runs the initial scheduling of the stored events.
 */
public class ObservableHolder {
    public Object executor;
    /** The future whose value MultiTaskRunnable kind 16's listener (ListenerLambda) puts into value. */
    public Object future;
    /** The emoji metadata list (a TableSource) when it holds emoji metadata (CodepointTable). */
    public Object value;
    /** As the builder ComponentMaps copies: its four maps, each filled while building and empty at the start. */
    public Object handlersByType = new java.util.HashMap();
    public Object functionsByType = new java.util.HashMap();
    public Object boundaries = new java.util.HashMap();
    public Object parameters = new java.util.HashMap();
}
