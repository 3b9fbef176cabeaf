package unnamed;

import java.util.function.Consumer;

/**
 * CameraX's capture node: the capture request being served (pendingCapture, a ViewportSnapshot)
 * gets the frames its image reader delivers (MultiTaskAdapter mode 5) on imageEdge, and its
 * failures (Result2) on errorEdge.
 */
public final class Owner2 {
    public Object pendingCapture;
    public final Consumer imageEdge;
    public final Consumer errorEdge;

    public Owner2(Consumer imageEdge, Consumer errorEdge) {
        this.imageEdge = imageEdge;
        this.errorEdge = errorEdge;
    }

    /** A frame that no request waits for is closed unused. */
    public void deliver(Closeable2 image) {
        if (this.pendingCapture == null) {
            image.close();
            return;
        }
        this.imageEdge.accept(image);
    }

    public void fail(Result2 error) {
        this.errorEdge.accept(error);
    }
}
