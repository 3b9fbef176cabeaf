package unnamed;

import android.content.pm.PackageManager;

/** Stand-in for androidx.biometric's PackageUtils: whether the device declares a fingerprint sensor. */
public final class FingerprintFeatures {
    private FingerprintFeatures() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
