/*
 * Tracks whether one camera id is available and asks the owning camera to open it again when it
 * comes back while the owner is in state 4 or 5.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final String cameraId;
    /**
     * Starts true until the manager reports the camera unavailable.
     */
    public boolean available = true;
    public final CameraImpl owner;

    public CameraAvailabilityCallback(CameraImpl owner, String cameraId) {
        super();
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public final void onCameraAvailable(String id) {
        if (this.cameraId.equals(id)) {
            this.available = true;
            if (this.owner.state == 4 || this.owner.state == 5) {
                this.owner.openCamera(false);
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String id) {
        if (this.cameraId.equals(id)) {
            this.available = false;
        }
    }
}
