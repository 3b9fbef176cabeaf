package unnamed;

/**
 * A semantics property key, known by its name.
 */
public final class LiveRegionKey {
    public final String name;

    public LiveRegionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
