// Stand-in for CameraX (androidx.camera.core.UseCase): a use case knows the camera it is bound to.
package androidx.camera.core;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public abstract class UseCase {
    private final ResolutionSelector resolutionSelector;
    private Camera camera;

    protected UseCase(ResolutionSelector resolutionSelector) {
        this.resolutionSelector = resolutionSelector;
    }

    public ResolutionSelector getResolutionSelector() {
        return resolutionSelector;
    }

    public Camera getCamera() {
        return camera;
    }

    /** Called by the camera provider when it binds (camera) or unbinds (null) this use case. */
    public void attachTo(Camera camera) {
        this.camera = camera;
    }
}
