// Stand-in for CameraX (androidx.camera.core.SurfaceRequest): a camera's request for a surface to
// draw its preview on, and the listener told how to transform what it draws. The stand-in camera
// draws nothing, so no transformation info is ever sent.
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;

import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(Object transformationInfo);
    }

    private final CameraInternal camera;
    private Executor listenerExecutor;
    private TransformationInfoListener listener;

    public SurfaceRequest(CameraInternal camera) {
        this.camera = camera;
    }

    public CameraInternal getCamera() {
        return camera;
    }

    public void setTransformationListener(Executor executor, TransformationInfoListener listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
