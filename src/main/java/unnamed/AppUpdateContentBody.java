/*
 * Captures the login screen's state and callbacks when built. On each composition it gets or
 * creates a keyboard controller, builds a LoginScreen from the captured values, and runs it with
 * the same scope, composer and flags. Its return value is whatever LoginScreen.invoke returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.AppUpdateState;

/**
 * The login destination's content inside its screen container: the login form (LoginScreen) with
 * the update banner's callbacks, the sign-in state and the keyboard controller it needs.
 * onDismiss leads to the password help.
 */
public final class AppUpdateContentBody implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final AppUpdateState updateState;
    public final SuccessCallback onRetry;
    public final SuccessCallback onUpdate;
    public final LoginViewModel loginViewModel;
    /**
     * Captured as a plain boolean, so it is the value at construction, not a live state.
     */
    public final boolean loading;
    public final SuccessCallback onContinue;
    public final SuccessCallback onDismiss;
    public final Context context;
    public final Object uriHandler;
    public final MutableStateHolder email;
    public final SuccessCallback onLogin;
    public final MutableStateHolder password;
    /**
     * Declared as MutableValueState but cast to ComputedState when passed to LoginScreen, so the
     * object given must be both or invoke fails with ClassCastException.
     */
    public final MutableValueState uiState;
    public final MutableStateHolder networkAvailable;

    public AppUpdateContentBody(AppUpdateState updateState, SuccessCallback onRetry, SuccessCallback onUpdate, LoginViewModel loginViewModel, boolean loading,
            SuccessCallback onContinue, SuccessCallback onDismiss, Context context, Object uriHandler, MutableStateHolder email, SuccessCallback onLogin,
            MutableStateHolder password, MutableValueState uiState, MutableStateHolder networkAvailable) {
        // Stored as given, with no null checks; each invoke reads these same values, so new state
        // needs a new body.
        this.updateState = updateState;
        this.onRetry = onRetry;
        this.onUpdate = onUpdate;
        this.loginViewModel = loginViewModel;
        this.loading = loading;
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
        this.context = context;
        this.uriHandler = uriHandler;
        this.email = email;
        this.onLogin = onLogin;
        this.password = password;
        this.uiState = uiState;
        this.networkAvailable = networkAvailable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When c.i() answers ComposerKeys.EMPTY, a new KeyboardController is made and passed to
        // c.B; any other answer is used as the controller, and the cast below requires it to be a
        // KeyboardController.
        Object keyboardController = c.i();
        if (keyboardController == ComposerKeys.EMPTY) {
            keyboardController = new KeyboardController();
            c.B(keyboardController);
        }
        // onRetry is the main scaffold's store-link action, onUpdate its dismiss: the banner takes them in that order.
        return new LoginScreen(updateState, onRetry, onUpdate, loginViewModel, loading, onContinue, onDismiss, context, (KeyboardController) keyboardController,
                email, onLogin, password, (ComputedState) uiState, networkAvailable).invoke(scope, composer, changed);
    }
}
