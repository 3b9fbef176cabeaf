package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * A camera as CameraX's Camera2CameraImpl drives it: its control session, the attach state of its
 * use cases and its open/close state (CommonUtils.describeState codes). CameraTask runs the attach
 * and detach steps on the camera executor; the device work itself is the camera's. CameraController
 * holds its open device, state and releasing sessions.
 */
public abstract class CameraImpl extends CameraController {
    public CameraSession session;
    public CaptureSessionHolder2 useCaseManager;
    public long closeTimestamp;
    public Object pendingConfig;
    public Quirks quirks;
    public CloseTask closeTask;
    public final Set pendingRequests = new java.util.HashSet();
    public final CameraExecutor executor = new CameraExecutor();

    /** Whether the close-on-reopen quirk of the device is active. */
    public interface Quirks {
        boolean isEnabled();
    }

    /** A reopen attempt waiting to run; cancelled stops it. */
    public static final class ReopenAttempt {
        public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** The scheduled reopen; current is its pending attempt. */
    public abstract static class CloseTask {
        public Object current;

        public abstract void cancel();
    }

    public abstract void attachUseCases(ArrayList useCases);

    /** Whether the attached use cases give the session a repeating request (MultiTaskAdapter mode 1 asks on the executor). */
    public boolean isRepeatingRequestAvailable() {
        return !this.useCaseManager.getSessionConfigs().isEmpty();
    }

    public abstract void addCaptureListener(CaptureResultWaiter listener);

    public abstract void removeCaptureListener(CaptureResultWaiter listener);

    public abstract void notifyAttachState();

    public abstract void updatePreviewState();

    public abstract void updateSessionConfig();

    public abstract void updateConfigState();

    public abstract void resetSession();

    public abstract long nextCloseTimestamp();

    public abstract void setState(int state);

    public abstract void finishClose();

    public abstract void closeDirectly();

    public abstract void openSession();

    /** Opens the camera device; fromReopen tells a scheduled reopen from a first open. */
    public abstract void openCamera(boolean fromReopen);

    public void debugLog(String message, Throwable error) {
        Logger4.debug("Camera2CameraImpl", message, error);
    }
}
