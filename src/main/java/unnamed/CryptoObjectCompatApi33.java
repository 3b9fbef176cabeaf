package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

/** The platform's biometric crypto object for a presentation session (API 33). */
public final class CryptoObjectCompatApi33 {
    private CryptoObjectCompatApi33() {
    }

    public static BiometricPrompt.CryptoObject fromPresentationSession(PresentationSession session) {
        return new BiometricPrompt.CryptoObject(session);
    }
}
