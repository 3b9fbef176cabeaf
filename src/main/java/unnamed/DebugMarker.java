package unnamed;

/** The marker composable bodies read into a local they do not use (ComposeDebug.marker). */
public final class DebugMarker {
}
