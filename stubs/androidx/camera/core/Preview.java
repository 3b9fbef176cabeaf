// Stand-in for CameraX (androidx.camera.core.Preview): nothing is drawn, the surface provider is
// only kept.
package androidx.camera.core;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        /** Called when the preview needs a surface; the stand-in camera never asks. */
        default void onSurfaceRequested(SurfaceRequest request) {
        }
    }

    private SurfaceProvider surfaceProvider;

    private Preview(ResolutionSelector selector) {
        super(selector);
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        private ResolutionSelector selector;

        public Builder setResolutionSelector(ResolutionSelector selector) {
            this.selector = selector;
            return this;
        }

        public Preview build() {
            return new Preview(selector);
        }
    }
}
