/*
 * Color arithmetic on packed ARGB ints: CIE XYZ to sRGB conversion, alpha compositing of one color
 * over another, and replacement of the alpha byte.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    static {
        new ThreadLocal<>();
    }

    public static int xyzToColor(double x, double y, double z) {
        // The standard XYZ-to-linear-sRGB matrix is applied to inputs on a 0 to 100 scale, which
        // is why each sum is divided by 100.
        double r = (-1.5372 * y + 3.2406 * x + -0.4986 * z) / 100.0;
        double g = (1.8758 * y + -0.9689 * x + 0.0415 * z) / 100.0;
        double b = (-0.204 * y + 0.0557 * x + 1.057 * z) / 100.0;
        // sRGB gamma encoding uses the power 1/2.4 above 0.0031308 and a linear 12.92 slope below
        // it.
        double rF = r > 0.0031308 ? (Math.pow(r, 0.4166666666666667) * 1.055) - 0.055 : r * 12.92;
        double gF = g > 0.0031308 ? (Math.pow(g, 0.4166666666666667) * 1.055) - 0.055 : g * 12.92;
        double bF = b > 0.0031308 ? (Math.pow(b, 0.4166666666666667) * 1.055) - 0.055 : b * 12.92;
        int i = (int) Math.round(rF * 255.0d);
        // Each channel is clamped to 0 through 255, because out-of-gamut XYZ values can fall
        // outside that range.
        int ri = i < 0 ? 0 : Math.min(i, 255);
        int i2 = (int) Math.round(gF * 255.0d);
        int gi = i2 < 0 ? 0 : Math.min(i2, 255);
        int i3 = (int) Math.round(bF * 255.0d);
        int bi = i3 < 0 ? 0 : Math.min(i3, 255);
        return Color.rgb(ri, gi, bi);
    }

    public static int compositeColors(int fg, int bg) {
        int fga = Color.alpha(fg);
        int ba = Color.alpha(bg);
        // Output alpha is 255 minus the product of both transparencies, divided by 255. For
        // example, fga 128 and ba 128 give 127*127/255 = 63, so a is 192.
        int a = 255 - (((255 - ba) * (255 - fga)) / 255);
        return Color.argb(a, blendChannel(Color.red(fg), fga, Color.red(bg), ba, a), blendChannel(Color.green(fg), fga, Color.green(bg), ba, a), blendChannel(Color.blue(fg), fga, Color.blue(bg), ba, a));
    }

    public static int blendChannel(int fg, int fga, int bg, int ba, int a) {
        if (a == 0) {
            return 0;
        }
        // The foreground is weighted by its own alpha, and the background by its alpha times what
        // the foreground lets through. A zero output alpha returns 0 to avoid dividing by zero.
        return ((fg * 255 * fga) + ((bg * ba) * (255 - fga))) / (a * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // The mask 16777215 is 0x00FFFFFF, so the RGB bits are kept and the top byte is
            // replaced. An alpha out of range reports an error and returns 0.
            return (alpha << 24) | (color & 16777215);
        }
        Logger2.reportError("alpha must be between 0 and 255.");
        return 0;
    }
}
