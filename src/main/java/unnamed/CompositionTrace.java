package unnamed;

/** The theme object under the trace-marker name the locals read. */
public final class CompositionTrace {
    public static final TraceMarker MARKER = AppTheme.INSTANCE;

    private CompositionTrace() {
    }
}
