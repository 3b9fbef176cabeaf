package unnamed;

import android.graphics.Matrix;

/** A frame's info fixed when the frame was made (CameraX's ImmutableImageInfo): tags, timestamp, rotation, sensor-to-buffer transform and flash state. */
public final class FrameMetadataSnapshot implements ResourceConfig {
    public final CaptureTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final int flashState;

    public FrameMetadataSnapshot(CaptureTags tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix, int flashState) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
        this.flashState = flashState;
    }

    @Override
    public CaptureTags getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
}
