/*
 * Throws an IllegalStateException with the given message when ok is false; otherwise it returns
 * without doing anything.
 */
package unnamed;

/** Preconditions.checkState with the message first. */
public final class CloseableReferenceFactory {
    private CloseableReferenceFactory() {
    }

    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
