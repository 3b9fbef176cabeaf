package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds an AES key for GCM use. Construction succeeds only when isFipsCompliant(2) passes and
 * AesKeySizes accepts the key length.
 */
public final class AesGcmCipher {

    public static final ThreadLocalInitializer ivInitializer = new ThreadLocalInitializer(12);
    public final SecretKeySpec keySpec;
    public final boolean initialized;

    public AesGcmCipher(byte[] keyBytes) {
        // If fail ever returns, throw null still stops construction with a NullPointerException.
        if (!ComposeHashUtils.isFipsCompliant(2)) {
            IndexChecker.fail("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        AesKeySizes.validate(keyBytes.length);
        keySpec = new SecretKeySpec(keyBytes, "AES");
        initialized = true;
    }

    public static AlgorithmParameterSpec createGcmParameterSpec(byte[] iv) {
        int tLen = iv.length;
        // Old Android releases (API 19 and below) get a plain IV spec instead of a GCM spec.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int sdkLevel = Build.VERSION.SDK_INT;
            Integer apiLevel;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // A missing level counts as -1, so it also gets the plain IV spec.
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(iv, 0, tLen);
            }
        }
        // The tag is 128 bits and the whole array is the IV: a 12-byte IV gives offset 0 and
        // length 12.
        return new GCMParameterSpec(128, iv, 0, tLen);
    }
}
