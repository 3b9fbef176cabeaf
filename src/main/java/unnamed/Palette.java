package unnamed;

/** The app's neutral colours. */
public final class Palette {
    public static final long onSurfaceVariant = ColorValues.shiftHigh(0xFF5F6368L);

    private Palette() {
    }
}
