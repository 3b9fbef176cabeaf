/*
 * Bridges app code to two platform services. toExtractedText copies a Compose text field state
 * into the ExtractedText form an input method reads. showBiometricPrompt stores the executor and
 * callbacks in the activity's BiometricViewModel and checks the fixed title and authenticator set.
 * It then finds or adds the headless fragment under the androidx.biometric.BiometricFragment tag,
 * runs pending transactions at once, sets its prompt data, and either dismisses it or starts
 * authentication. Each failed check ends the call after logging.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.Executor;

import za.co.lansarel.mobile.MainActivity;

public abstract class BiometricPromptUtils {
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.R;
        extractedText.text = str;
        // The whole string is reported from offset 0, and partialStartOffset -1 marks the update
        // as the full text rather than a changed span.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = TextRange.f(selection);
        extractedText.selectionEnd = TextRange.e(selection);
        // Flag value 1 (single line) is set only when the text has no newline, so "a\nb" yields 0.
        extractedText.flags = !kotlin.text.StringsKt.contains(textFieldValue.a.R, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static void showBiometricPrompt(MainActivity activity,
            SuccessCallback onSuccess, ErrorCallback onError) {
        Executor executor = ComposeUiHelpers2.getMainExecutor(activity);
        AuthCallbacks callback = new AuthCallbacks(onSuccess, onError);
        HostHelper hostHelper = ((ActivityHost) activity.hostController.host).hostHelper;
        // The view model comes from the activity's ViewModelProvider, so the executor and callback
        // stored here are scoped to the activity rather than to this call.
        BiometricViewModel viewModel = (BiometricViewModel) new ViewModelProvider(activity).get(ReflectionHolder.createKotlinClass(BiometricViewModel.class));
        viewModel.executor = executor;
        viewModel.callback = callback;
        // The title is a fixed non-empty literal, so this branch returns only if that literal is
        // edited to empty.
        boolean titleEmpty = TextUtils.isEmpty("Pasturo Secure Login");
        if (titleEmpty) {
            Logger2.error("Title must be set and non-empty.");
            return;
        }
        // 32783 = BIOMETRIC_STRONG | DEVICE_CREDENTIAL
        boolean supported = AuthenticatorChecks.canAuthenticate(32783);
        if (supported) {
            boolean deviceCredentialAllowed = AuthenticatorChecks.isDeviceCredentialAllowed(32783);
            // No negative button text is supplied, and null counts as empty. So the prompt goes on
            // only when isDeviceCredentialAllowed(32783) is true; otherwise the call logs and
            // returns here.
            boolean negativeTextEmpty = TextUtils.isEmpty(null);
            if (negativeTextEmpty && !deviceCredentialAllowed) {
                Logger2.error("Negative text must be set and non-empty.");
                return;
            }
            if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
                Logger2.error("Negative text must not be set if device credential authentication is allowed.");
                return;
            }
            ComposeRegistry compositeModifier = new ComposeRegistry(8);
            if (hostHelper == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                return;
            }
            if (hostHelper.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                return;
            }
            // An existing fragment under the tag is reused. Only when none exists is one created
            // with host_activity=true, added with container 0 and committed, with the pending work
            // run at once, before the fragment's fields are read below.
            BiometricFragment biometricFragment = (BiometricFragment) hostHelper.findFragmentByTag("androidx.biometric.BiometricFragment");
            boolean hasIris = false;
            if (biometricFragment == null) {
                biometricFragment = new BiometricFragment();
                Bundle hostActivityBundle = new Bundle();
                hostActivityBundle.putBoolean("host_activity", true);
                biometricFragment.setArguments(hostActivityBundle);
                FragmentTransactionRecord fragmentTransaction = new FragmentTransactionRecord(hostHelper);
                fragmentTransaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment");
                fragmentTransaction.commit(true);
                hostHelper.runPendingActions(true);
                hostHelper.executePendingTransactions();
            }
            BiometricFragment fragment = biometricFragment;
            BiometricViewModel viewModel2 = fragment.viewModel;
            viewModel2.promptInfo = compositeModifier;
            int sdkInt = Build.VERSION.SDK_INT;
            viewModel2.cryptoObject = null;
            boolean isAdded = fragment.isAdded();
            BiometricViewModel viewModel4 = fragment.viewModel;
            // The negative button text comes from a string resource only when the fragment is
            // added; otherwise it is set to null.
            if (isAdded) {
                String string = fragment.getString(2131755079);
                viewModel4.negativeButtonText = string;
            } else {
                viewModel4.negativeButtonText = null;
            }
            Context context = fragment.getContext();
            boolean missingSensors = false;
            // Only on API 29 are the sensor arguments checked. Each of has_fingerprint, has_face
            // and has_iris is read from the fragment arguments, falling back to a package manager
            // check when the key is absent, so a stored has_fingerprint=false wins over a detected
            // sensor. If all three are false, the fragment is dismissed and the call ends.
            if (sdkInt == 29) {
                Bundle bundle = fragment.arguments;
                Context context2 = fragment.getContext();
                boolean hasFace = false;
                if (!bundle.getBoolean("has_fingerprint", context2 != null && context2.getPackageManager() != null && FingerprintFeatures.hasFingerprint(context2.getPackageManager()))) {
                    Bundle bundle2 = fragment.arguments;
                    Context context3 = fragment.getContext();
                    if (sdkInt >= 29 && context3 != null && context3.getPackageManager() != null && FaceFeatures.hasFace(context3.getPackageManager())) {
                        hasFace = true;
                    }
                    if (!bundle2.getBoolean("has_face", hasFace)) {
                        Bundle bundle3 = fragment.arguments;
                        Context context4 = fragment.getContext();
                        if (sdkInt >= 29 && context4 != null && context4.getPackageManager() != null && FaceFeatures.hasIris(context4.getPackageManager())) {
                            hasIris = true;
                        }
                        if (!bundle3.getBoolean("has_iris", hasIris)) {
                            missingSensors = true;
                        }
                    }
                }
                if (missingSensors) {
                    fragment.viewModel.pendingDismiss = true;
                    fragment.dismiss();
                    return;
                }
            }
            // 255 = BIOMETRIC_WEAK
            if (fragment.isAdded() && new BiometricManager(new DefaultInjector(context)).canAuthenticate(255) != 0) {
                fragment.viewModel.pendingDismiss = true;
                fragment.dismiss();
                return;
            } else if (fragment.viewModel.delayedStart) {
                fragment.handler.postDelayed(new StartAuthenticationRunnable(fragment), 600L);
                return;
            } else {
                fragment.startAuthentication();
                return;
            }
        }
        // Reached only when canAuthenticate(32783) is false; the logged message includes the
        // current API level.
        Logger2.error(CommonUtils.buildApiMessage(new StringBuilder("Authenticator combination is unsupported on API "), Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
    }
}
