package unnamed;

/** Checks a text field's line limits before its height is sized in lines. */
public final class LineLimits {
    private LineLimits() {
    }

    /** Both limits must be above zero, and minLines no more than maxLines. */
    public static void validate(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
