package unnamed;

/**
 * Called before the composition's default locals are read. The runtime of this build has nothing
 * to set up first, so the call only makes sure this class is loaded.
 */
public final class RuntimeSetup {
    private RuntimeSetup() {
    }

    public static void ensureInitialized() {
    }
}
