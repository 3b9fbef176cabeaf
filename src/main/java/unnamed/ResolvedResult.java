package unnamed;

import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

/** A feature group the camera supports. */
public final class ResolvedResult implements ResolveResult {
    public final ResolvedFeatureGroup group;

    public ResolvedResult(ResolvedFeatureGroup group) {
        this.group = group;
    }
}
