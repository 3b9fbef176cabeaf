package unnamed;

/** A camera's internal state (CameraX's CameraInternal.State), in the order TaggedHolder.updateCameraState reads. */
public enum CameraInternalState {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
