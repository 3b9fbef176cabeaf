package unnamed;

/** Where the ComponentMarker locals come from. */
public final class ComposeComponents {
    public static final ComponentMarker marker = new ComponentMarker();

    private ComposeComponents() {
    }
}
