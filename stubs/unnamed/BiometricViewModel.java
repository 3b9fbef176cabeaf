package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric's BiometricViewModel: the prompt's settings and the callback that
 * BiometricFragment reports to, on executor.
 */
public final class BiometricViewModel extends ViewModel {
    public Executor executor;
    public AuthCallbacks callback;
    public Object promptInfo;
    public Object cryptoObject;
    public String negativeButtonText;
    public boolean pendingDismiss;
    public boolean delayedStart;
}
