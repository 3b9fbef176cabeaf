// Stand-in for CameraX (androidx.camera.core.CameraControl): the torch of the bound camera.
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);
}
