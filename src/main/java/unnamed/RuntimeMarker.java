package unnamed;

/** The marker ComposeBlock reads into a local it does not use (RuntimeMarkers.DEFAULT). */
public final class RuntimeMarker {
}
