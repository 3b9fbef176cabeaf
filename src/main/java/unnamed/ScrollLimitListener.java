package unnamed;

/** Told when a scroll reached its limit on an axis (androidx.core scroll feedback onScrollLimit). */
public interface ScrollLimitListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
