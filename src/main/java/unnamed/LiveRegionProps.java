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

    private LiveRegionProps() {
    }
}
