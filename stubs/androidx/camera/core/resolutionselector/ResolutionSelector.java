// Stand-in for CameraX (androidx.camera.core.resolutionselector.ResolutionSelector): keeps the
// strategy a binding asked for.
package androidx.camera.core.resolutionselector;

/**
 * Holds only the strategy; CameraX's selector also keeps aspect ratio, filter and mode.
 */
public final class ResolutionSelector {
    private final ResolutionStrategy resolutionStrategy;

    private ResolutionSelector(ResolutionStrategy resolutionStrategy) {
        this.resolutionStrategy = resolutionStrategy;
    }

    public ResolutionStrategy getResolutionStrategy() {
        return resolutionStrategy;
    }

    public static final class Builder {
        private ResolutionStrategy strategy;

        public Builder setResolutionStrategy(ResolutionStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public ResolutionSelector build() {
            return new ResolutionSelector(strategy);
        }
    }
}
