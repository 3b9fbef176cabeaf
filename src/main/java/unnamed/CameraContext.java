package unnamed;

/** The cameras CameraSelector chooses from: their source, and each camera's info by its id. */
public abstract class CameraContext {
    public final CameraSource cameraSource;

    protected CameraContext(CameraSource cameraSource) {
        this.cameraSource = cameraSource;
    }

    public abstract DisplayTarget getDisplayTarget(String cameraId) throws CameraWrapperException;
}
