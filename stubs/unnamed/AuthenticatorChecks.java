package unnamed;

import android.os.Build;

/**
 * Stand-in for androidx.biometric's AuthenticatorUtils: which authenticator combinations a prompt
 * accepts (BIOMETRIC_STRONG 15, BIOMETRIC_WEAK 255, DEVICE_CREDENTIAL 32768).
 */
public final class AuthenticatorChecks {
    private AuthenticatorChecks() {
    }

    /** Whether the prompt supports this combination: either biometric class, alone or with the device credential. */
    public static boolean canAuthenticate(int authenticators) {
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 32783:
            case 33023:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
