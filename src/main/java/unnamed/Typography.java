package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Material3 Typography, by shrunk field names in its type-scale order: a-c display (large, medium,
 * small), d-f headline, g-i title, j-l body, m-o label.
 */
public final class Typography {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    /** One style a scale step, from sizes in sp listed in field order. */
    public Typography(int... sizes) {
        TextStyle[] styles = new TextStyle[15];
        for (int index = 0; index < 15; index++) {
            styles[index] = new TextStyle(0L, Sizes.sp(sizes[index]), null, 0L);
        }
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
