// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (Compose UI graphics): converts
// colours from a source colour space to a destination one with a render intent. The stand-in
// Color holds sRGB only, so a conversion keeps the colour as Color.a(color, space) does.
package androidx.compose.ui.graphics.colorspace;

import androidx.compose.ui.graphics.Color;

public class Connector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public Connector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** transformToColor, shrunk: the colour converted to the destination space. */
    public long a(long color) {
        return Color.a(color, destination);
    }
}
