package unnamed;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

/** Checks that a camera supports a resolved feature group with a session's use cases. */
public final class FeatureGroupChecker {
    private FeatureGroupChecker() {
    }

    /** Throws IllegalArgumentException naming the first feature of group the camera does not support. */
    public static void validate(DisplayTarget cameraInfo, SessionConfig sessionConfig, ResolvedFeatureGroup group) throws CameraQueryException {
        for (Object feature : group.features) {
            if (!((GroupableFeature) feature).b(cameraInfo, sessionConfig)) {
                throw new IllegalArgumentException(feature + " is not supported with " + sessionConfig.useCases);
            }
        }
    }
}
