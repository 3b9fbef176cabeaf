package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The registry of the cameras' states (CameraX's CameraStateRegistry): each camera's registration, under lock. */
public final class InternalStates {
    public final Object lock = new Object();
    public final Map map = new HashMap();
}
