package okhttp3.internal.platform;

import org.conscrypt.Conscrypt;

/**
 * Stand-in for okhttp's ConscryptPlatform, only its companion's isSupported (shrunk: d): true when
 * the Conscrypt classes are present, its native provider is available and it is 2.1.0 or newer.
 */
public final class ConscryptPlatform {
    public static final Companion Companion = new Companion();

    public static final boolean d = isSupported();

    private ConscryptPlatform() {
    }

    private static boolean isSupported() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatform.class.getClassLoader());
            if (!Conscrypt.isAvailable()) {
                return false;
            }
            Conscrypt.Version version = Conscrypt.version();
            if (version.major() != 2) {
                return version.major() > 2;
            }
            return version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0;
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            return false;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
