/*
 * Tells whether a camera reports capability 0 among its REQUEST_AVAILABLE_CAPABILITIES. The camera
 * is looked up through the given CameraSource.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CameraCapabilities {
    public static boolean isBackwardCompatible(CameraSource cameraRepository, String cameraId) throws CameraFilterException {
        boolean found = false;
        // Under Robolectric the camera is never queried and the answer is always true.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraRepository.getCameraInfo(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraQueryException e) {
            // A failed query is wrapped twice, so callers only have to catch
            // CameraFilterException.
            throw new CameraFilterException(new CameraWrapperException(e));
        }
        // A null capability array counts as not found and gives false.
        if (capabilities != null) {
            // Capability 0 is the backward-compatible capability.
            for (int capability : capabilities) {
                if (capability == 0) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public static ImageVector fallbackIcon;
}
