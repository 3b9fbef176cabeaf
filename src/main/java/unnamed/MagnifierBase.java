package unnamed;

/** A platform magnifier: show centres it on the source point (packed x/y floats). */
public interface MagnifierBase {
    void show(long sourceCenter, long magnifierCenter);
}
