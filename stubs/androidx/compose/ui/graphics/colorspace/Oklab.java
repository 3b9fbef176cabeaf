// Stand-in for androidx.compose.ui.graphics.colorspace.Oklab (Compose UI graphics): the Oklab
// colour space by name. The stand-in Color holds sRGB values only, so nothing converts into it.
package androidx.compose.ui.graphics.colorspace;

public final class Oklab extends ColorSpace {
    public Oklab() {
        super("Oklab", 13);
    }
}
