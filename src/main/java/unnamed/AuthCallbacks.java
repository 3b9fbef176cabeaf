package unnamed;

/** The login's biometric prompt callback: a success runs onSuccess, an error hands its message to onError. */
public final class AuthCallbacks {
    public final SuccessCallback onSuccess;
    public final ErrorCallback onError;

    public AuthCallbacks(SuccessCallback onSuccess, ErrorCallback onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onAuthenticationSucceeded() {
        this.onSuccess.invoke();
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
        this.onError.invoke(errString.toString());
    }
}
