/*
 * Reads the start and end window insets from the current composition into an InsetsPair, and looks
 * up cached values by string key in one shared ServiceFactory that is created on first use.
 * Subclasses supply drawAt to draw at a given left and top offset.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public abstract class CacheHolder2 {

    public static ServiceFactory cache = null;

    public static final InsetsPair getWindowInsets(Composer composer) {
        ThemeTokens theme = AppTheme.themeTokens;
        WindowInsetsHolder.Companion.getClass();
        return new InsetsPair(InsetsLocal.of(composer).start, InsetsLocal.of(composer).end);
    }

    public abstract void drawAt(PathBuilder2 pathBuilder, float left, float top);

    public static synchronized CachedValue lookupCached(String key) {
        CacheKey cacheKey;
        cacheKey = new CacheKey(key);
        synchronized (CacheHolder2.class) {
            // The factory is created lazily under the class lock, so every later lookup shares the
            // same instance.
            if (cache == null) {
                cache = new ServiceFactory(2);
            }
            return (CachedValue) cache.get(cacheKey);
        }

    }
}
