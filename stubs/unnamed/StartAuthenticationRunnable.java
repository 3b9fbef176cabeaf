package unnamed;

/** Stand-in for androidx.biometric's delayed start: starts the fragment's authentication. */
public final class StartAuthenticationRunnable implements Runnable {
    public final BiometricFragment fragment;

    public StartAuthenticationRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.startAuthentication();
    }
}
