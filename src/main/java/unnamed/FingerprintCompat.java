/*
 * Thin helpers over the platform FingerprintManager that take Object parameters and cast them, so
 * callers can hold these types untyped. Crypto objects are converted both ways between
 * FingerprintManager.CryptoObject and CryptoObjectHolder, with the same priority in each
 * direction: cipher, then signature, then mac.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintCompat {
    public static FingerprintManager.CryptoObject getCryptoObject2(Object result) {
        return ((FingerprintManager.AuthenticationResult) result).getCryptoObject();
    }

    /**
     * Returns null when the device does not declare the fingerprint feature, so callers must check
     * for null before using the manager.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints2(Object manager) {
        return ((FingerprintManager) manager).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object manager) {
        return ((FingerprintManager) manager).isHardwareDetected();
    }

    /**
     * A null input, or a crypto object with none of the three set, yields null; when several are
     * set, only the cipher is kept.
     */
    public static CryptoObjectHolder wrapCryptoObject(Object cryptoObject) {
        FingerprintManager.CryptoObject cryptoObject2 = (FingerprintManager.CryptoObject) cryptoObject;
        if (cryptoObject2 != null) {
            if (cryptoObject2.getCipher() != null) {
                return new CryptoObjectHolder(cryptoObject2.getCipher());
            }
            if (cryptoObject2.getSignature() != null) {
                return new CryptoObjectHolder(cryptoObject2.getSignature());
            }
            if (cryptoObject2.getMac() != null) {
                return new CryptoObjectHolder(cryptoObject2.getMac());
            }
        }
        return null;
    }

    /**
     * Reads the holder's fields as Mac, Signature and Cipher by cast, so a field holding another
     * type fails with ClassCastException. A null holder, or one with all three fields null, gives
     * null.
     */
    public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoObjectHolder backendConfig) {
        if (backendConfig == null) {
            return null;
        }
        Mac mac = (Mac) backendConfig.mac;
        Signature signature = (Signature) backendConfig.signature;
        Cipher cipher = (Cipher) backendConfig.cipher;
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        if (signature != null) {
            return new FingerprintManager.CryptoObject(signature);
        }
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }

    /**
     * Passes flags 0 and a null handler straight to FingerprintManager.authenticate;
     * cancellationSignal can stop the request.
     */
    public static void authenticateWithCrypto(Object manager, Object cryptoObject, CancellationSignal cancellationSignal, FingerprintManager.AuthenticationCallback callback) {
        ((FingerprintManager) manager).authenticate((FingerprintManager.CryptoObject) cryptoObject, cancellationSignal, 0, callback, null);
    }
}
