// Stand-in for CameraX (androidx.camera.core.resolutionselector.ResolutionStrategy): the wanted
// size and the fallback rule.
package androidx.camera.core.resolutionselector;

import android.util.Size;

/**
 * Keeps bound size and fallback rule; lacks CameraX's HIGHEST_AVAILABLE_STRATEGY constant.
 */
public final class ResolutionStrategy {
    public static final int FALLBACK_RULE_NONE = 0;
    public static final int FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER = 1;

    private final Size boundSize;
    private final int fallbackRule;

    public ResolutionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }

    public Size getBoundSize() {
        return boundSize;
    }

    public int getFallbackRule() {
        return fallbackRule;
    }
}
