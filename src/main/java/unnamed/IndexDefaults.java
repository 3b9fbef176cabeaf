package unnamed;

/** The shared empty object-to-int map (androidx.collection's empty ObjectIntMap). */
public final class IndexDefaults {
    public static final ObjectIntMap EMPTY_INDEX = new ObjectIntMap();

    private IndexDefaults() {
    }
}
