package unnamed;

/** What is known of a camera frame (CameraX's ImageInfo): the capture's tags and its timestamp. */
public interface ResourceConfig {
    CaptureTags getTagBundle();

    long getTimestamp();
}
