package unnamed;

import coil.size.Size;

/** Decides whether an image may be decoded into a hardware bitmap (coil's HardwareBitmapService). */
public final class HardwareBitmapService {
    public final boolean allowHardware;

    public HardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    /** Whether a hardware bitmap of this size may be made. */
    public boolean allowHardwareFor(Size size) {
        return allowHardware;
    }

    /** Whether a hardware bitmap may be made off the main thread. */
    public boolean allowHardwareOffMainThread() {
        return allowHardware;
    }
}
