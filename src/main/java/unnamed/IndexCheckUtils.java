/*
 * Unrelated static helpers: JobEmpty values built with true and false, five StateSymbol sentinels,
 * a character scan, index and range checks that throw IndexOutOfBoundsException, and an
 * IncompleteStateBox unwrapper.
 */
package unnamed;

public abstract class IndexCheckUtils {
    public static final JobEmpty TRUE_STATE = new JobEmpty(true);
    public static final JobEmpty FALSE_STATE = new JobEmpty(false);
    public static final StateSymbol COMPLETING_ALREADY = new StateSymbol("COMPLETING_ALREADY", 6);
    public static final StateSymbol COMPLETING_WAITING_CHILDREN = new StateSymbol("COMPLETING_WAITING_CHILDREN", 6);
    public static final StateSymbol COMPLETING_RETRY = new StateSymbol("COMPLETING_RETRY", 6);
    public static final StateSymbol TOO_LATE_TO_CANCEL = new StateSymbol("TOO_LATE_TO_CANCEL", 6);
    public static final StateSymbol SEALED = new StateSymbol("SEALED", 6);

    /**
     * True at the first char with code 128 or above or that Character.isLetter accepts; "12.5" and
     * the empty string give false.
     */
    public static final boolean hasLetterOrNonAscii(String str) {
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (AppUtils.compareInts(cCharAt, 128) >= 0 || Character.isLetter(cCharAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes when 0 <= i < i2. With i = -1 it throws the negative message, and with i = 5 and size
     * 5 it throws the size message. A negative size with a non-negative index only logs a warning
     * and returns.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            if (i < 0) {
                throw new IndexOutOfBoundsException(ColorConstants.lenientFormat("%s (%s) must not be negative", "index", i));
            }
            if (i2 >= 0) {
                throw new IndexOutOfBoundsException(ColorConstants.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2)));
            }
            Logger2.logWarning(ComposeHashUtils.toStringWithInt(i2, "negative size: "));
        }
    }

    /**
     * Valid when 0 <= i <= i2 <= i3, so (3, 3, 5) passes. The start is blamed first, then the end;
     * (4, 2, 5) gets the reversed-order message.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        String strBoundsErrorMessage;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                strBoundsErrorMessage = boundsErrorMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                strBoundsErrorMessage = boundsErrorMessage(i2, i3, "end index");
            } else {
                strBoundsErrorMessage = ColorConstants.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(strBoundsErrorMessage);
        }
    }

    /**
     * A negative size with a non-negative index logs a warning and returns null, which
     * checkRangeBounds then passes to its exception.
     */
    public static String boundsErrorMessage(int i, int i2, String str) {
        if (i >= 0) {
            if (i2 >= 0) {
                return ColorConstants.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
            }
            Logger2.logWarning(ComposeHashUtils.toStringWithInt(i2, "negative size: "));
            return null;
        }
        return ColorConstants.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
    }

    public static final Object unwrapValue(Object obj) {
        Object holderState;
        IncompleteStateBox snapshotHolder = obj instanceof IncompleteStateBox ? (IncompleteStateBox) obj : null;
        // Returns the boxed state when obj is an IncompleteStateBox with a non-null one.
        // Otherwise obj comes back unchanged.
        return (snapshotHolder == null || (holderState = snapshotHolder.state) == null) ? obj : holderState;
    }
}
