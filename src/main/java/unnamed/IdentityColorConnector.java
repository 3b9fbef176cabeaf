/*
 * Passes the color space pair and the int to Connector, and overrides a so it returns its long
 * argument unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Connector;

public final class IdentityColorConnector extends Connector {

    public IdentityColorConnector(ColorSpace colorSpaceSrc, ColorSpace colorSpaceDst, int i) {
        super(colorSpaceSrc, colorSpaceDst, i);
    }

    @Override
    public final long a(long j) {
        return j;
    }
}
