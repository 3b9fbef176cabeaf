package unnamed;

/** The composer's failures: a node emitted where no applier takes nodes. */
public final class ComposeErrors {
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
