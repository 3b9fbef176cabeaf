package unnamed;

/** The options an image request falls back to when it sets none (coil's DefaultRequestOptions). */
public final class RequestDefaults {
    /** The image loader's defaults. */
    public static final RequestDefaults DEFAULTS = new RequestDefaults();

    /**
     * Whether the image may come out larger or smaller than the size asked. AUTOMATIC allows it
     * only for a size taken from the screen, which no request here has.
     */
    public static boolean isInexactSizeAllowed(ImageLoadRequest request) {
        return request.precision == PrecisionMode.INEXACT;
    }
}
