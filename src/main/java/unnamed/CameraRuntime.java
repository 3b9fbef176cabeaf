package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The CameraX instance as its shutdown uses it: the retry scheduler, the camera registry and the camera executor. */
public final class CameraRuntime {
    public final Scheduler scheduler = new Scheduler();
    public final CameraRegistry cameraRegistry = new CameraRegistry();
    public final CameraExecutor cameraExecutor = new CameraExecutor();

    /** Posts the initialisation retries; cancelPending drops those not run yet. */
    public static final class Scheduler {
        public static final Object RETRY_TOKEN = new Object();
        public final Handler handler = new Handler(Looper.getMainLooper());

        public void cancelPending() {
            handler.removeCallbacksAndMessages(RETRY_TOKEN);
        }
    }
}
