package unnamed;

/** The spacing token LayoutDefaults.spacing holds; its one reader keeps it in a local it never uses. */
public final class SpacingValue {
    public static final SpacingValue INSTANCE = new SpacingValue();

    private SpacingValue() {
    }
}
