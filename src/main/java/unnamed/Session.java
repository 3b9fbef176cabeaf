package unnamed;

/**
 * A still-capture session (CameraX's TakePictureManager): first is the capture control, second the
 * image pipeline that capture errors go to.
 */
public final class Session {
    /** The capture control: processNext lets the next capture request go. */
    public interface Control {
        void processNext();
    }

    public final Control first;
    public final FrameClockImpl second;

    public Session(Control first, FrameClockImpl second) {
        this.first = first;
        this.second = second;
    }
}
