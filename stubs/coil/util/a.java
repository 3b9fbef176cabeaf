// Stand-in for coil's HardwareBitmapService factory (coil.util, the coil image-loading library).
package coil.util;

import unnamed.HardwareBitmapService;

public final class a {
    /** The device's hardware bitmap service. The stand-in device (API 28+) always allows them. */
    public static HardwareBitmapService a() {
        return new HardwareBitmapService(true);
    }
}
