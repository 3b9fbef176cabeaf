package unnamed;

import androidx.camera.core.ImageCaptureException;

/** A capture request's failure (CameraX's CaptureError): the request's id and the exception. */
public final class Result2 {
    public final int requestId;
    public final ImageCaptureException exception;

    public Result2(int requestId, ImageCaptureException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
