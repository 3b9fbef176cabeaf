package unnamed;

/** The theme object under the trace-marker names the locals read. */
public final class ComposeTrace {
    public static final TraceMarker MARKER = AppTheme.INSTANCE;
    public static final TraceMarker marker = MARKER;

    private ComposeTrace() {
    }
}
