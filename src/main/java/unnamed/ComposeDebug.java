package unnamed;

/** Holds the marker that composable bodies read on entry and do not use. */
public final class ComposeDebug {
    public static final DebugMarker marker = new DebugMarker();

    private ComposeDebug() {
    }
}
