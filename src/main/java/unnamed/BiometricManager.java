package unnamed;

/**
 * Stand-in for the device's biometric support (androidx.biometric BiometricManager): the host
 * device has no biometric hardware, so canAuthenticate answers BIOMETRIC_ERROR_NO_HARDWARE (12).
 */
public final class BiometricManager {
    public final DefaultInjector injector;

    public BiometricManager(DefaultInjector injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return 12;
    }
}
