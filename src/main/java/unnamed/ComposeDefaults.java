package unnamed;

/** Where the ComposeDefaultsState locals come from. */
public final class ComposeDefaults {
    public static final ComposeDefaultsState current = new ComposeDefaultsState();

    private ComposeDefaults() {
    }
}
