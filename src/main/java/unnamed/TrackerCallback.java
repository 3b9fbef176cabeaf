package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashSet;

/**
 * The camera state callback of a capture session registry (MultiTypeHolder kind 2, CameraX's
 * CaptureSessionRepository): once the camera is lost, no session of it stays open, creating or
 * closing.
 */
public final class TrackerCallback extends CameraDevice.StateCallback {
    private final MultiTypeHolder registry;

    public TrackerCallback(MultiTypeHolder registry) {
        this.registry = registry;
    }

    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        forgetSessions();
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        forgetSessions();
    }

    private void forgetSessions() {
        synchronized (registry.options) {
            ((LinkedHashSet) registry.extras).clear();
            ((LinkedHashSet) registry.entries).clear();
            ((LinkedHashSet) registry.body).clear();
        }
    }
}
