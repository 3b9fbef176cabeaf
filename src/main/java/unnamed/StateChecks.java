package unnamed;

/** State checks that throw IllegalStateException with the caller's message. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Preconditions.checkState: fails with the message unless ok. */
    public static void checkState(String message, boolean ok) {
        if (!ok) {
            fail(message);
        }
    }

    /** Preconditions.checkNotNull: the reference, or a NullPointerException when it is null. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
