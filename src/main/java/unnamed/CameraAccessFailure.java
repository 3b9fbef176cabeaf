package unnamed;

/** A camera call that failed, rewrapped so callers deal with one exception type (CameraAccessExceptionCompat). */
public final class CameraAccessFailure extends Exception {
    public CameraAccessFailure(Throwable cause) {
        super(cause);
    }
}
