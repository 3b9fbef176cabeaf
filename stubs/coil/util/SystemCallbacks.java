// Stand-in for coil.util.SystemCallbacks (the coil image-loading library): tells the image loader
// whether the device is online. The stand-in has no network observer; it reports online.
package coil.util;

public final class SystemCallbacks {
    /** Whether the device is online, as the network observer last saw it. */
    public boolean U = true;

    /** Registers the network observer when none is registered; the stand-in has none to register. */
    public final synchronized void a() {
    }
}
