/*
 * Runs as a no-argument Kotlin function. When invoked, it reads the current email text and asks
 * LoginViewModel.tryOfflineLogin to restore a session, handing it a callback that calls
 * onContinue. If signingIn was true at construction, it does nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Continue Offline": unless a sign-in is running, restores the saved session for the typed email. */
public final class OfflineContinueAction implements Function0<Unit> {
    /**
     * This is fixed when the action is built, so a sign-in that starts or ends later is not seen
     * by this instance.
     */
    public final boolean signingIn;
    public final LoginViewModel loginViewModel;
    public final Function0 onContinue;
    public final MutableState emailState;

    public OfflineContinueAction(boolean signingIn, LoginViewModel loginViewModel, Function0 onContinue, MutableState emailState) {
        this.signingIn = signingIn;
        this.loginViewModel = loginViewModel;
        this.onContinue = onContinue;
        this.emailState = emailState;
    }

    @Override
    public Unit invoke() {
        if (!signingIn) {
            // Copied into a local so the anonymous callback captures it; the callback returns
            // whatever onContinue returns, whenever tryOfflineLogin calls it.
            Function0 onContinue = this.onContinue;
            loginViewModel.tryOfflineLogin((String) emailState.getValue(), new SuccessCallback() {
                @Override
                public Object invoke() {
                    return onContinue.invoke();
                }
            });
        }
        return Unit.INSTANCE;
    }
}
