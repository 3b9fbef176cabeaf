package androidx.camera.core.featuregroup.impl;

import java.util.Set;

/** Stand-in for CameraX's ResolvedFeatureGroup (androidx.camera.core.featuregroup.impl): the features chosen together. */
public final class ResolvedFeatureGroup {
    public final Set features;

    public ResolvedFeatureGroup(Set features) {
        this.features = features;
    }
}
