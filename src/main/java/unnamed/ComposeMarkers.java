package unnamed;

/** Where the ComposeMarker locals come from. */
public final class ComposeMarkers {
    public static final ComposeMarker current = new ComposeMarker();

    private ComposeMarkers() {
    }
}
