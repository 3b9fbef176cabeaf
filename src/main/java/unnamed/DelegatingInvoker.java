/*
 * Callback that asks the login view model to try biometric login with the wrapped callback, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker implements SuccessCallback {
    public final int kind;
    public final SuccessCallback callback;
    public final LoginViewModel viewModel;

    public DelegatingInvoker(LoginViewModel loginViewModel, SuccessCallback successCallback, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.callback = successCallback;
    }

    @Override // unnamed.SuccessCallback
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the behaviour.
        switch (this.kind) {
            case 0:
                this.viewModel.tryBiometricLogin(this.callback);
                break;
            default:
                this.viewModel.tryBiometricLogin(this.callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
