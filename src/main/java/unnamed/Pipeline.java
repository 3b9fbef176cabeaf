package unnamed;

import java.util.ArrayList;

/** A capture request on its way to the camera (CameraX's CameraRequest): its capture configs and its abort flag. */
public final class Pipeline {
    public final ArrayList first;
    public final ChangeListener2 second;

    public Pipeline(ArrayList first, ChangeListener2 second) {
        this.first = first;
        this.second = second;
    }
}
