package unnamed;

/** The remember key of the composed modifier of ScreenContentLambda6 kind 16: one fixed DEFAULT. */
public final class HolderConfig {
    public static final HolderConfig DEFAULT = new HolderConfig();

    private HolderConfig() {
    }
}
