package unnamed;

/** State checks that throw IllegalStateException with the caller's message. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
