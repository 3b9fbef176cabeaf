/*
 * Each of the three static factories wraps its one argument in a new platform CryptoObject and
 * returns it; nothing is cached or checked here, so what the object allows depends on how the
 * caller set up the primitive.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Builds the platform's biometric crypto object (API 28) from a cipher, signature or mac. */
public final class CryptoObjectCompat {
    private CryptoObjectCompat() {
    }

    public static BiometricPrompt.CryptoObject fromCipher(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject fromSignature(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject fromMac(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
