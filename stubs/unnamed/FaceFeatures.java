package unnamed;

import android.content.pm.PackageManager;

/** Stand-in for androidx.biometric's PackageUtils (API 29): whether the device declares a face or iris sensor. */
public final class FaceFeatures {
    private FaceFeatures() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
