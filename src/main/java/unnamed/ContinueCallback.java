package unnamed;

/**
 * The login screen's sign-in action (case 3): signs in with the e-mail and password typed into
 * the two fields, then runs onContinue.
 */
public final class ContinueCallback implements SuccessCallback {
    public final LoginViewModel viewModel;
    public final SuccessCallback onContinue;
    public final MutableStateHolder email;
    public final MutableStateHolder password;
    public final int kind;

    public ContinueCallback(LoginViewModel viewModel, SuccessCallback onContinue, MutableStateHolder email, MutableStateHolder password, int kind) {
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.login((String) this.email.getValue(), (String) this.password.getValue(), this.onContinue);
        return kotlin.Unit.INSTANCE;
    }
}
