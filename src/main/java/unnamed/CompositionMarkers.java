package unnamed;

/** Where the CompositionMarker locals come from. */
public final class CompositionMarkers {
    public static final CompositionMarker DEFAULT = new CompositionMarker();
    public static final CompositionMarker CURRENT = DEFAULT;

    private CompositionMarkers() {
    }
}
