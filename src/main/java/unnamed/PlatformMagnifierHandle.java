package unnamed;

/** A shown platform magnifier: dismiss hides it, getSize is its packed IntSize, update redraws its content. */
public interface PlatformMagnifierHandle {
    void dismiss();

    long getSize();

    void update();
}
