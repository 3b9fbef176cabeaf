package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** MaterialTheme.typography.fromToken(key): the theme's text style for a typography key (Typography a..o in the keys' order). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static TextStyle resolve(TypographyTokens key, Composer composer) {
        Typography t = (Typography) composer.M(TypographyLocals.typography);
        TextStyle[] styles = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return styles[key.ordinal()];
    }
}
