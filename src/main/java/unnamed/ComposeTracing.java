package unnamed;

/** Where the tracing marker locals come from. */
public final class ComposeTracing {
    public static final SourceMarker marker = new SourceMarker();

    private ComposeTracing() {
    }
}
