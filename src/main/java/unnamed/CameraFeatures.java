package unnamed;

/** Holds the shared CameraFeature. */
public final class CameraFeatures {
    public static final CameraFeature DEFAULT = new CameraFeature();

    private CameraFeatures() {
    }
}
