package unnamed;

import android.hardware.camera2.CameraDevice;

/** A camera device on API 28 and later, where sessions are made from session configurations. */
public final class CameraDeviceApi28 {
    public final CameraDevice device;
    public final Object params;

    public CameraDeviceApi28(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
