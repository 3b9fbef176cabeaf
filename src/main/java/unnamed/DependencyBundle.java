/*
 * Holds three collaborators fixed at construction, plus a mutable cachedValue slot that starts
 * null and that any holder of the bundle may set.
 */
package unnamed;

public final class DependencyBundle {
    public final SerialQueue dispatcher;
    public final BottomSheetHolder scope;
    public final CameraAvailabilityCallback logger;
    public CameraInternalState cachedValue = null;

    public DependencyBundle(SerialQueue serialQueue, BottomSheetHolder bottomSheetHolder, CameraAvailabilityCallback cameraAvailabilityCallback) {
        this.dispatcher = serialQueue;
        this.scope = bottomSheetHolder;
        this.logger = cameraAvailabilityCallback;
    }
}
