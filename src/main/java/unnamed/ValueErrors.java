package unnamed;

/**
 * Throws IllegalArgumentException naming the rejected value after the message.
 */
public final class ValueErrors {
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
