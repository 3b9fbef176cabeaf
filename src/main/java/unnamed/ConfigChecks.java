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
}
