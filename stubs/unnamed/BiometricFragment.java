package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.biometric's BiometricFragment (device): no prompt is shown. Authentication
 * reports the result the run chose through the system property "lansarel.biometric" (see
 * BiometricManager): "success" succeeds, anything else ends in an error.
 */
public final class BiometricFragment {
    public Bundle arguments;
    public BiometricViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public HostHelper manager;
    public Activity activity;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Added to the activity's fragment manager: shares the activity's BiometricViewModel. */
    public void attach(HostHelper manager) {
        this.manager = manager;
        this.activity = (Activity) manager.host;
        this.viewModel = (BiometricViewModel) new ViewModelProvider((LifecycleHost) manager.host).get(ReflectionHolder.createKotlinClass(BiometricViewModel.class));
    }

    public boolean isAdded() {
        return this.manager != null;
    }

    public Context getContext() {
        return this.activity;
    }

    public String getString(int resId) {
        return this.activity.getString(resId);
    }

    public void dismiss() {
        if (this.manager != null) {
            this.manager.added.values().remove(this);
            this.manager = null;
        }
    }

    public void startAuthentication() {
        BiometricViewModel model = this.viewModel;
        boolean success = System.getProperty(BiometricManager.RESULT_PROPERTY, "").equals("success");
        model.executor.execute(() -> {
            if (success) {
                model.callback.onAuthenticationSucceeded();
            } else {
                model.callback.onAuthenticationError(10, "Authentication failed");
            }
        });
        dismiss();
    }
}
