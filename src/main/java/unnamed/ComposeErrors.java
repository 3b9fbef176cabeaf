package unnamed;

/** The composer's failures: a node emitted where no applier takes nodes. */
public final class ComposeErrors {
    /** An unexpected or incorrect use of the compose runtime (composeRuntimeError). */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidNode() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void applierMissing() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNoComposition() {
        throw new IllegalStateException("Invalid applier");
    }
}
