package unnamed;

import android.hardware.camera2.CaptureResult;

/** A frame's capture result as the camera gave it, with the tags of its request and its timestamp. */
public final class ImageInfoSnapshot {
    /** The camera's result for the frame; null when the frame came without one. */
    public final CaptureResult captureResult;
    public final CaptureTags tags;
    public final long timestamp;

    public ImageInfoSnapshot(CaptureResult captureResult, CaptureTags tags, long timestamp) {
        this.captureResult = captureResult;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
