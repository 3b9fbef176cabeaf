/*
 * Holds one packed color as a text foreground style and refuses the value 16 when it is built. The
 * brush accessor always yields null, so callers get the color only through the long accessor.
 * equals, hashCode and toString all work from that same long field.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ColorForegroundStyle implements TextForegroundStyle {
    public final long color;

    public ColorForegroundStyle(long color) {
        this.color = color;
        // 16L is the packed value of an unspecified color
        if (color == 16L) {
            ArgumentErrors.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float a() {
        return Color.d(this.color);
    }

    @Override
    public long b() {
        return this.color;
    }

    @Override
    public Brush e() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorForegroundStyle)) {
            return false;
        }
        ColorForegroundStyle other = (ColorForegroundStyle) obj;
        // Equality rests on the color field alone, so two styles built from the same long compare
        // equal.
        if (!Color.c(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Color.Companion companion = Color.Companion;
        // Hashes the same long that equals compares, so equal styles share a hash; reading the
        // companion does not affect the result.
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Color.i(this.color) + ')';
    }
}
