package unnamed;

/**
 * The semantics property keys that nodes are written under.
 */
public final class LiveRegionProps {
    public static final LiveRegionKey ContentDescription = new LiveRegionKey("ContentDescription");
    public static final LiveRegionKey TextList = new LiveRegionKey("Text");
    public static final LiveRegionKey Role = new LiveRegionKey("Role");
    public static final LiveRegionKey liveRegion = new LiveRegionKey("LiveRegion");
    public static final LiveRegionKey opacity = new LiveRegionKey("Opacity");
    public static final LiveRegionKey lookupKey = new LiveRegionKey("lookupKey");
    public static final LiveRegionKey primaryFlag = new LiveRegionKey("primaryFlag");
    public static final LiveRegionKey secondaryFlag = new LiveRegionKey("secondaryFlag");

    private LiveRegionProps() {
    }
}
