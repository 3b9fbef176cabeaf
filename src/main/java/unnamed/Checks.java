package unnamed;

/**
 * Throw helpers. None of these methods ever returns normally.
 */
public abstract class Checks {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with NullPointerException on null; otherwise returns the reference. */
    public static final Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Fails on a bad argument with the message when the condition is false (the only check here that can return). */
    public static final void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Declared to return Void so a call can sit where an expression is expected. It still always
     * throws.
     */
    public static final Void throwIllegalStateValue(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails on a bad argument with the message. */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message followed by the node. */
    public static final void fail(androidx.compose.ui.node.ComposeUiNode node, String message) {
        throw new IllegalStateException(message + node);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A work item's icon when no rule names one. Its art is missing: IconLibrary's placeholder. */
    public static final androidx.compose.ui.graphics.vector.ImageVector fallbackIcon() {
        return IconLibrary.defaultIcon();
    }

    /** Fails with NullPointerException carrying the message on null; otherwise returns the reference. */
    public static final Object requireNonNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
