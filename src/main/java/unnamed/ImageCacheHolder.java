/*
 * Keeps a bitmap store together with Coil's weak memory cache; it only holds the two references it
 * was built with.
 */
package unnamed;

import coil.memory.RealWeakMemoryCache;

public final class ImageCacheHolder {
    public final BitmapStore network;
    public final RealWeakMemoryCache memoryCache;

    public ImageCacheHolder(BitmapStore network, RealWeakMemoryCache memoryCache) {
        this.network = network;
        this.memoryCache = memoryCache;
    }
}
