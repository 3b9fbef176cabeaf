// Stand-in for CameraX (androidx.camera.core.Camera): the camera a provider bound use cases to.
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();

    CameraControl getCameraControl();
}
