package unnamed;

/** A frame's info read from its capture result (CameraX's CameraCaptureResultImageInfo). */
public final class ImageInfoHolder implements ResourceConfig {
    public final ImageInfoSnapshot snapshot;

    public ImageInfoHolder(ImageInfoSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public CaptureTags getTagBundle() {
        return snapshot.tags;
    }

    @Override
    public long getTimestamp() {
        return snapshot.timestamp;
    }
}
