package unnamed;

/** Aligns a popup on one axis of the window. */
public final class ep6 {
    private ep6() {
    }

    /**
     * The popup's start on the axis. It starts at position and runs towards the axis end (or, with
     * startToEnd false, ends at position), flips to the other side of position when it does not fit,
     * and keeps to the window edges when it fits neither side. A popup at least as long as the window
     * aligns with the window's start.
     */
    public static int alignPosition(int position, int popupLength, int windowLength, boolean startToEnd) {
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = popupLength <= position;
        if (popupLength >= windowLength) {
            return startToEnd ? 0 : windowLength - popupLength;
        }
        if (startToEnd) {
            if (fitsAfter) {
                return position;
            }
            return fitsBefore ? position - popupLength : windowLength - popupLength;
        }
        if (fitsBefore) {
            return position - popupLength;
        }
        return fitsAfter ? position : 0;
    }
}
