package unnamed;

/** The shared empty set (androidx.collection's empty scatter set). */
public final class SetDefaults {
    public static final EntryArray EMPTY_SET = new EntryArray();

    private SetDefaults() {
    }
}
