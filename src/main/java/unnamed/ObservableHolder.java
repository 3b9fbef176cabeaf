package unnamed;

/**
 * The holder DisplayTarget.setGlobalConfig stores in GlobalConfig; also datatransport's
 * WorkInitializer, whose executor runs the initial scheduling of the stored events.
 */
public class ObservableHolder {
    public Object executor;
}
