package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** The device's cameras, as CameraSelector reads them: each camera's characteristics by its id. */
public interface CameraSource {
    CameraCharacteristics getCameraInfo(String cameraId) throws CameraQueryException;
}
