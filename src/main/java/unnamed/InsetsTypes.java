package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat.Type: the compat type bits (1 status bars … 512 system overlays) and their platform types. */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    /** The slot of a single type bit: 1 is 0, 2 is 1, … 512 is 9. */
    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    /** The platform type mask (API 30) of a compat type mask. */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                switch (type) {
                    case 1: result |= WindowInsets.Type.statusBars(); break;
                    case 2: result |= WindowInsets.Type.navigationBars(); break;
                    case 4: result |= WindowInsets.Type.captionBar(); break;
                    case 8: result |= WindowInsets.Type.ime(); break;
                    case 16: result |= WindowInsets.Type.systemGestures(); break;
                    case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                    case 64: result |= WindowInsets.Type.tappableElement(); break;
                    case 128: result |= WindowInsets.Type.displayCutout(); break;
                    default: break;
                }
            }
        }
        return result;
    }

    /** As toPlatformType, with the system overlays (512) that API 34 adds. */
    public static int toPlatformType34(int typeMask) {
        int result = toPlatformType(typeMask);
        return (typeMask & 512) != 0 ? result | WindowInsets.Type.systemOverlays() : result;
    }
}
