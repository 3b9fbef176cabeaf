package unnamed;

/**
 * Stand-in for the device's biometric support (androidx.biometric BiometricManager). The run
 * chooses the device through the system property "lansarel.biometric": "success" or "failure"
 * give a device with enrolled biometrics (canAuthenticate answers BIOMETRIC_SUCCESS, 0), and the
 * prompt then reports that result; unset or any other value gives a device without biometric
 * hardware (BIOMETRIC_ERROR_NO_HARDWARE, 12).
 */
public final class BiometricManager {
    public static final String RESULT_PROPERTY = "lansarel.biometric";

    public final DefaultInjector injector;

    public BiometricManager(DefaultInjector injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        String result = System.getProperty(RESULT_PROPERTY, "");
        return result.equals("success") || result.equals("failure") ? 0 : 12;
    }
}
