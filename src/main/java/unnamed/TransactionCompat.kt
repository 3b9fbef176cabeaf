package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata

/** Camera2 auto-exposure helpers. */
object TransactionCompat {
    /**
     * The auto-exposure mode the camera supports closest to preferred: preferred itself when the
     * camera lists it, else plain ON when listed, else OFF.
     */
    @JvmStatic
    fun resolveAeMode(characteristics: CameraCharacteristics, preferred: Int): Int {
        val modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES) ?: return CameraMetadata.CONTROL_AE_MODE_OFF
        if (modes.contains(preferred)) return preferred
        if (modes.contains(CameraMetadata.CONTROL_AE_MODE_ON)) return CameraMetadata.CONTROL_AE_MODE_ON
        return CameraMetadata.CONTROL_AE_MODE_OFF
    }
}
