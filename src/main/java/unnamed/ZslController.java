package unnamed;

import java.util.ArrayDeque;

/** CameraX's ZslControlImpl as its image listener uses it: the ring buffer of the newest full-size images. */
public final class ZslController {
    public final RingBuffer imageRingBuffer = new RingBuffer(3);

    /** Keeps at most capacity images; the oldest is dropped and closed when a new one comes. */
    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<Closeable2> images = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public void enqueue(Closeable2 image) {
            Closeable2 dropped = null;
            synchronized (images) {
                images.addLast(image);
                if (images.size() > capacity) {
                    dropped = images.removeFirst();
                }
            }
            if (dropped != null) {
                dropped.close();
            }
        }
    }
}
