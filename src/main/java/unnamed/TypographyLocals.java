package unnamed;

import androidx.compose.ui.text.TextStyle;

/** LocalTypography: the theme's text styles. */
public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Typography(
            new TextStyle(0L, Sizes.sp(24), null, 0L), new TextStyle(0L, Sizes.sp(16), null, 0L),
            new TextStyle(0L, Sizes.sp(14), null, 0L), new TextStyle(0L, Sizes.sp(12), null, 0L)));

    private TypographyLocals() {
    }
}
