package unnamed;

/** State checks (Preconditions.checkState): a false condition throws with the message given. */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static void verify(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** A false condition is a wrong argument (Preconditions.checkArgument). */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
