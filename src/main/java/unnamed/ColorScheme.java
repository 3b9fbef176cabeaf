package unnamed;

/** Material3 ColorScheme, by shrunk field names: w is error. */
public final class ColorScheme {
    public final long w;

    public ColorScheme(long error) {
        this.w = error;
    }
}
