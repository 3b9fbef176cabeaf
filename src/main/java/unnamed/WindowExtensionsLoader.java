/*
 * Returns the platform window extensions found through a supplied class loader, or null when they
 * can't be reached. The provider class must load and a reflection guard must approve before the
 * static provider call is made.
 */
package unnamed;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;

public final class WindowExtensionsLoader {
    public final ClassLoader classLoader;

    public WindowExtensionsLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public final WindowExtensions getWindowExtensions() {
        boolean loadedClass;
        boolean loadedClass2;
        try {
            try {
                this.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                loadedClass = true;
            } catch (ClassNotFoundException | NoClassDefFoundError unused) {
                loadedClass = false;
            }
            if (loadedClass) {
                try {
                    this.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    loadedClass2 = true;
                } catch (ClassNotFoundException | NoClassDefFoundError unused2) {
                    loadedClass2 = false;
                }
                // The guard receives a SwitchTask bound to this loader; if it returns false, no
                // provider call is made.
                if (loadedClass2 && ReflectionGuard.guardReflection("", new SwitchTask(27, this))) {
                    return WindowExtensionsProvider.getWindowExtensions();
                }
            }
        } catch (Exception unused3) {
        }
        // Reached when the class fails to load, when the guard refuses, or when any Exception is
        // thrown in the try, including by the provider call.
        return null;
    }
}
