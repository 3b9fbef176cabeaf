package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.HashSet;
import java.util.Set;

/** Camera owner: its open device, its state and the capture sessions still being released. */
public class CameraController {
    public final Set<SessionHandle> releasingSessions = new HashSet<>();
    public int state;
    public int reopenCount;
    public CameraDevice cameraDevice;
    /** The listener capture results are handed to (CaptureResultForwarder casts it to CaptureListener). */
    public Object callback;

    public void log(String message, Throwable error) {
        Logger4.debug("CameraController", message, error);
    }
}
