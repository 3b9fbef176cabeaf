// Stand-in for CameraX's GroupableFeature (no camera hardware here): a feature that a camera
// session may be asked to combine with others. Only the member the project calls.
package androidx.camera.core.featuregroup;

public abstract class GroupableFeature {
    /** The feature's kind, an enum constant whose ordinal the caller maps. */
    public abstract Enum<?> a();

    /**
     * Whether the camera supports the feature with the session's use cases (shrunk name b). The
     * stand-in camera has plain preview and capture only, so no groupable feature is supported.
     */
    public boolean b(Object cameraInfo, androidx.camera.core.SessionConfig sessionConfig) {
        return false;
    }
}
