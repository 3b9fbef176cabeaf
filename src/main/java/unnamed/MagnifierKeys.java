/*
 * Shares one LiveRegionKey named MagnifierPositionInRoot, created when the class loads.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final LiveRegionKey magnifierPositionInRootKey = new LiveRegionKey("MagnifierPositionInRoot");
}
