package androidx.camera.core;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for CameraX's SessionConfig (androidx.camera.core): the use cases bound together
 * (useCases) and the features they must have (features, the required feature group).
 */
public class SessionConfig {
    public final List useCases;
    public final Set features;

    public SessionConfig(List useCases, Set features) {
        this.useCases = useCases;
        this.features = features;
    }
}
