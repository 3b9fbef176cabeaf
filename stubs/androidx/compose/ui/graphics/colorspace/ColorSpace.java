// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI graphics): a colour
// space known by its name; the stand-in Color holds sRGB components only.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);

    public final String name;
    /** The colour model, shrunk: the component count in the high half (3, RGB and Lab alike). */
    public final long b = 3L << 32;
    /** The id, shrunk: ColorSpaces' index (sRGB 0, Oklab 13). */
    public final int c;

    public ColorSpace(String name) {
        this(name, -1);
    }

    public ColorSpace(String name, int id) {
        this.name = name;
        this.c = id;
    }

    /** isSrgb, shrunk: the stand-in Color holds sRGB values whatever space it names, so true. */
    public boolean d() {
        return true;
    }

    /** getMinValue(component), shrunk. */
    public float c(int component) {
        return 0f;
    }

    /** getMaxValue(component), shrunk. */
    public float b(int component) {
        return 1f;
    }

    @Override
    public String toString() {
        return name;
    }
}
