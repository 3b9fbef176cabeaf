package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Material3 Typography, by shrunk field names: d headline, k body, l body small, o label. */
public final class Typography {
    public final TextStyle d;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle o;

    public Typography(TextStyle headline, TextStyle body, TextStyle bodySmall, TextStyle label) {
        this.d = headline;
        this.k = body;
        this.l = bodySmall;
        this.o = label;
    }
}
