package unnamed;

import java.util.List;

/** A capture session as the camera's session repository tracks it (CameraX's SynchronizedCaptureSession). */
public abstract class CaptureSessionHolder {
    public final Object lock = new Object();
    /** The surfaces the session was opened with; closed when the device fails. */
    public List deferrableSurfaces;

    /** A session surface (CameraX's DeferrableSurface): release() lets it go. */
    public interface DeferrableSurface {
        void release();
    }

    public abstract boolean isCameraError();

    public void logDebug(String message) {
        Logger4.debug("SyncCaptureSessionImpl", "[" + this + "] " + message);
    }
}
