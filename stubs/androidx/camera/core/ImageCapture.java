// Stand-in for CameraX (androidx.camera.core.ImageCapture) on a device without a camera: a capture
// yields the frame that the run supplies, the image file named by the system property
// "lansarel.camera.frame" (set by the launcher or a test).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.io.File;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    /** The system property naming the image file that a capture yields. */
    public static final String FRAME_PROPERTY = "lansarel.camera.frame";

    public final int captureMode;
    public final int jpegQuality;

    private ImageCapture(Builder builder) {
        super(builder.selector);
        this.captureMode = builder.captureMode;
        this.jpegQuality = builder.jpegQuality;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        String path = System.getProperty(FRAME_PROPERTY);
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Not bound to a valid Camera")));
            return;
        }
        // A missing or undecodable frame file gives onError, with the path in its message.
        Bitmap frame = path == null || !new File(path).isFile() ? null : BitmapFactory.decodeFile(path);
        if (frame == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException("No frame from the camera: " + path)));
            return;
        }
        executor.execute(() -> callback.onCaptureSuccess(new ImageProxy(frame)));
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        private ResolutionSelector selector;
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        /**
         * Stays 95 whatever the capture mode, unlike CameraX, which uses 100 in maximize-quality
         * mode when no quality is set.
         */
        private int jpegQuality = 95;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setResolutionSelector(ResolutionSelector selector) {
            this.selector = selector;
            return this;
        }

        public Builder setJpegQuality(int jpegQuality) {
            if (jpegQuality < 1 || jpegQuality > 100) {
                throw new IllegalArgumentException("JPEG quality must be in 1..100: " + jpegQuality);
            }
            this.jpegQuality = jpegQuality;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(this);
        }
    }
}
