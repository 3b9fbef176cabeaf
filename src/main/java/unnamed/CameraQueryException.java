package unnamed;

/** A camera's characteristics could not be read (camera2's CameraAccessException, as the camera code wraps it). */
public class CameraQueryException extends Exception {
    public CameraQueryException(String message) {
        super(message);
    }

    public CameraQueryException(Throwable cause) {
        super(cause);
    }
}
