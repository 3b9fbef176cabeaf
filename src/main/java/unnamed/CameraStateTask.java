/*
 * Carries one camera id and a kind so an availability change can be run later. run picks the
 * dispatcher callback's method from the kind.
 */
package unnamed;

/** Tells the dispatcher's callback that a camera became available (kind 0) or unavailable (kind 1). */
public final class CameraStateTask implements Runnable {
    public final CameraAvailabilityDispatcher dispatcher;
    public final String cameraId;
    public final int kind;

    public CameraStateTask(CameraAvailabilityDispatcher dispatcher, String cameraId, int kind) {
        this.dispatcher = dispatcher;
        this.cameraId = cameraId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 is reported as unavailable.
        if (this.kind == 0) {
            this.dispatcher.callback.onCameraAvailable(this.cameraId);
        } else {
            this.dispatcher.callback.onCameraUnavailable(this.cameraId);
        }
    }
}
