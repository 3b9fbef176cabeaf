package unnamed;

/** A camera image frame: its size, format, image and planes, and capture info; closing releases it. */
public interface Closeable2 extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    /** The android Image behind the frame, if any. */
    android.media.Image getImage();

    PlaneHolder[] getPlanes();

    /** The frame's timestamp, from its info. */
    default Info imageInfo() {
        ResourceConfig info = getConfig();
        return info::getTimestamp;
    }

    /** The frame's capture tags and timestamp (CameraX's getImageInfo). */
    ResourceConfig getImageInfo();

    /** The frame's capture tags and timestamp: getImageInfo under the other name the code calls. */
    default ResourceConfig getConfig() {
        return getImageInfo();
    }

    @Override
    void close();

    /** Capture info of a frame. */
    interface Info {
        long timestamp();
    }
}
