package unnamed;

/** The brand colours of the login header. */
public final class BrandColors {
    public static final long title = ColorValues.shiftHigh(0xFF1B5E20L);
    public static final long tagline = ColorValues.shiftHigh(0xFF558B2FL);

    private BrandColors() {
    }
}
