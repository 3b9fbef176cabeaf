/*
 * Thin static wrappers over the platform BiometricPrompt API, each forwarding a single call
 * unchanged. A caller creates a builder with newBuilder, sets the title, subtitle and negative
 * button on it, and turns it into a prompt with buildPrompt. It then starts authentication with
 * one of the two authenticate wrappers.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptHelper {

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    public static BiometricPrompt.Builder newBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The listener is invoked on the given executor when the user taps this button.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    /**
     * The platform builder checks its settings here and throws if required ones, such as the
     * title, are missing, so the setters must run first.
     */
    public static BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    /**
     * On success the callback's result carries the same crypto object, now authorized by the user;
     * signalling cancel stops the prompt early.
     */
    public static void authenticateWithCrypto(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, cancel, executor, callback);
    }

    /**
     * Same flow without a crypto object, so success only reports that the user was authenticated.
     */
    public static void authenticateWithoutCrypto(BiometricPrompt prompt, CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(cancel, executor, callback);
    }
}
