package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/** The platform's biometric crypto object for an identity credential (API 30). */
public final class CryptoObjectCompatApi30 {
    private CryptoObjectCompatApi30() {
    }

    public static BiometricPrompt.CryptoObject fromIdentityCredential(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
