package unnamed;

/** Told of each scroll step on an axis (androidx.core scroll feedback onScrollProgress). */
public interface ScrollProgressListener {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
