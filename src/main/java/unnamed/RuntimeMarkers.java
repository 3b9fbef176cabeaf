package unnamed;

/** Holds the marker that ComposeBlock reads on entry and does not use. */
public final class RuntimeMarkers {
    public static final RuntimeMarker DEFAULT = new RuntimeMarker();
    private RuntimeMarkers() {
    }
}
