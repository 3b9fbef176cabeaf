// Stand-in for androidx.window.extensions.WindowExtensions (the device's window extensions, part
// of the system image on foldables). The host here has none; only the type is named.
package androidx.window.extensions;

public interface WindowExtensions {
}
