package unnamed;

/** A camera as the camera registry holds it (CameraX's CameraInternal): release() ends with the returned future. */
public interface CameraInternalHandle {
    ExecutableFuture release();
}
