// Stand-in for CameraX (androidx.camera.core.ImageCaptureException): a capture that failed.
package androidx.camera.core;

public final class ImageCaptureException extends Exception {
    public ImageCaptureException(String message) {
        super(message);
    }

    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
