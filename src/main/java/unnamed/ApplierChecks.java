/*
 * Six static methods, each throwing IllegalStateException with the same "Invalid applier" message;
 * none returns normally.
 */
package unnamed;

/** The composer's failures: a node emitted where no applier takes nodes. */
public final class ApplierChecks {
    /**
     * No instances are made; callers use only the static methods.
     */
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalid() {
        throw new IllegalStateException("Invalid applier");
    }
}
