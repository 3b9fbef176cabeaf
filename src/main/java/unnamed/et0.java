package unnamed;

/** Compose's failure for a CompositionLocal that has no value provided and no default. */
public final class et0 {
    private et0() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
