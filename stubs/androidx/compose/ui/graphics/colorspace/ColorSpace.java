// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI graphics): a colour
// space known by its name; the stand-in Color holds sRGB components only.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");

    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
