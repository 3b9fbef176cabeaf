package unnamed;

/** A capture session of a camera; the camera tracks it while it is released. */
public interface SessionHandle {
}
