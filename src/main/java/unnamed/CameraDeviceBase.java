package unnamed;

import android.hardware.camera2.CameraDevice;

/** A camera device before API 28, whose callbacks run on the handler of its DeviceHandler. */
public final class CameraDeviceBase {
    public final CameraDevice device;
    public final DeviceHandler params;

    public CameraDeviceBase(CameraDevice device, DeviceHandler params) {
        this.device = device;
        this.params = params;
    }
}
