package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged class under one renamed name; here the monitor of a lazy list's prefetch state
 * (RenderState.monitor), and the output sizes a camera offers a use case (the stream spec
 * calculation). Its other users (datatransport, network callbacks) add their members
 * when they join.
 */
public class NetworkMonitor {
    public DisplayTarget displayTarget;
    public Size sensorSize;

    public NetworkMonitor() {
    }

    public NetworkMonitor(DisplayTarget displayTarget, Size sensorSize) {
        this.displayTarget = displayTarget;
        this.sensorSize = sensorSize;
    }

    /** The sizes the camera offers the config, best first: the stand-in camera offers its sensor size. */
    public List computeSpec(UseCaseConfig config) {
        ArrayList sizes = new ArrayList();
        if (this.sensorSize != null) {
            sizes.add(this.sensorSize);
        }
        return sizes;
    }
}
