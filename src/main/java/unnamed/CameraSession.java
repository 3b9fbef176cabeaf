package unnamed;

/** A camera's control (Camera2CameraControlImpl as CameraTask uses it): its use count, active and restricted modes. */
public abstract class CameraSession {
    public final SessionFlags flags = new SessionFlags();
    public final Control captureControl = new Control();

    /** The control's preview settings; lastConfig is the preview aspect ratio last set. */
    public static final class Control {
        public Object lastConfig;
    }

    public abstract void releaseUseCount();

    public abstract void setActive(boolean active);

    public abstract void setRestricted(boolean restricted);
}
