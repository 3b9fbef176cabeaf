// Stand-in for androidx.window.extensions.WindowExtensionsProvider (supplied by the system image
// on devices that have window extensions). The host here is a device without them: it hands out
// none, so the app falls back to its plain window handling.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        return null;
    }
}
