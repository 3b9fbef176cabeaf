package unnamed;

/** The brand colours of the login header (ARGB). */
public final class BrandColors {
    public static final long title = 0xFF1B5E20L;
    public static final long tagline = 0xFF558B2FL;

    private BrandColors() {
    }
}
