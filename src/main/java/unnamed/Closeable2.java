package unnamed;

/** A camera image frame: its size and capture info; closing releases it. */
public interface Closeable2 extends AutoCloseable {
    int getWidth();

    int getHeight();

    Info imageInfo();

    /** The frame's capture tags and timestamp. */
    ResourceConfig getConfig();

    @Override
    void close();

    /** Capture info of a frame. */
    interface Info {
        long timestamp();
    }
}
