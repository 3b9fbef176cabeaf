package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The supported surface combinations of each camera, by camera id. */
public final class CombinationMap {
    public final Map cameras = new HashMap();
}
