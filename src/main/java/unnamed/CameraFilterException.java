package unnamed;

/** Choosing the usable cameras failed: the cause is the camera query that failed. */
public class CameraFilterException extends Exception {
    public CameraFilterException(Throwable cause) {
        super(cause);
    }
}
