package unnamed;

/** Compose's HapticFeedback: a short vibration of the given type (0 = long press, 9 = text handle move). */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
