package unnamed;

import kotlin.jvm.functions.Function0;

/** The default factories of the theme's composition locals (staticCompositionLocalOf { ... }), one per case. */
public final class LocalDefaultsLambda implements Function0<Object> {
    private final int which;

    public LocalDefaultsLambda(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 28:
                // The colour scheme where no theme provides one: the light scheme, every colour its default.
                return ColorPalettes.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1, -1);
            case 29:
                // Tonal elevation is on where nothing turns it off.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no default for local " + which);
        }
    }
}
