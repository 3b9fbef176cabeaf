/*
 * The local's default builds Typography from fifteen sp sizes, 57 for display large down to 11 for
 * label small.
 */
package unnamed;

/** LocalTypography: the theme's text styles. */
public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Typography(
            57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11));

    private TypographyLocals() {
    }
}
