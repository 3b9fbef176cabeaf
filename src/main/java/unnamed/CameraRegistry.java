package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** CameraX's CameraRepository: the cameras by id, those still releasing, and the shutdown (deinit) future shared by all callers. */
public final class CameraRegistry {
    public final Object lock = new Object();
    public final Map cameras = new LinkedHashMap();
    public final Set releasingCameras = new HashSet();
    public ExecutableFuture deinitFuture;
    public FutureCompleterHolder deinitCompleter;
}
