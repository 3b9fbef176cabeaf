/*
 * Builds a static lookup table of color space connectors, keyed by a pair of color space ids. It
 * is filled once at class load with an identity connector for wl0.e, plus connectors in both
 * directions between wl0.e and wl0.x.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.RenderIntent;

public abstract class ColorSpaceConnectors {
    public static final StateStore connectors;

    // Keys hold the source id in the low six bits and the destination id above them.
    static {
        ColorSpace colorSpace = wl0.e;
        int firstId = colorSpace.c;
        aq3 renderIntents = RenderIntent.Companion;
        Connector.Companion.getClass();
        fu0 identity = new fu0(colorSpace, colorSpace, 1);
        StateStore empty = Factories.a;
        StateStore table = new StateStore();
        // The pair of a space with itself maps to the identity connector fu0.
        table.h(firstId | (firstId << 6), identity);
        ColorSpace colorSpace2 = wl0.x;
        // The source wl0.e goes in the low bits and the destination wl0.x is shifted up. For
        // example, ids 2 and 5 would give (5 << 6) | 2 = 322. Six bits keep ids up to 63 apart.
        table.h((colorSpace2.c << 6) | firstId, new Connector(colorSpace, colorSpace2, 0));
        int secondId = colorSpace2.c;
        table.h((firstId << 6) | secondId, new Connector(colorSpace2, colorSpace, 0));
        connectors = table;
    }
}
