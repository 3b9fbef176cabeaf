package unnamed;

/** The app's neutral colours (ARGB). */
public final class Palette {
    public static final long onSurfaceVariant = 0xFF5F6368L;

    private Palette() {
    }
}
