package unnamed;

/**
 * CacheDrawScope: the receiver of a drawWithCache block. It reads the cache parameters and keeps
 * the draw block that onDrawBehind gives it (the block draws behind the content, then the content).
 */
public final class CacheScope implements UnitConverter {
    public final DrawCacheParams cacheParams;
    public UnaryCallback drawResult;

    public CacheScope(DrawCacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getDensity().getFontScale();
    }

    public UnaryCallback onDrawBehind(UnaryCallback block) {
        drawResult = block;
        return block;
    }
}
