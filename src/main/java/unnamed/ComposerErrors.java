/*
 * Gives the composer several named ways to fail. Every method throws an IllegalStateException with
 * the same "Invalid applier" message, so the message alone does not show which one was called, and
 * none returns normally.
 */
package unnamed;

/** The composer's failures: a node emitted where no applier takes nodes. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNoComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportMissingRoot() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNoNodeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
