package unnamed;

import coil.memory.RealWeakMemoryCache;

public final class ImageCacheHolder {
    public final PrimaryImageCache network;
    public final RealWeakMemoryCache memoryCache;

    public ImageCacheHolder(PrimaryImageCache network, RealWeakMemoryCache memoryCache) {
        this.network = network;
        this.memoryCache = memoryCache;
    }
}
