package unnamed;

/** A camera's info could not be made from its characteristics. */
public class CameraWrapperException extends Exception {
    public CameraWrapperException(Throwable cause) {
        super(cause);
    }
}
