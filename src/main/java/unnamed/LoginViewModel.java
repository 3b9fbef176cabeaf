/*
 * Holds the login screen state and runs sign-in against the server with an offline fallback. Flags
 * read once from SessionManager in the constructor decide whether biometric and offline login are
 * offered. A password sign-in goes from the instance login, through a coroutine, into the static
 * login, which reads and clears pendingPassword, so the two must run in that order. Server answers
 * end in onLoginSuccess or handleLoginFailure, and each outcome is published in uiState, which
 * currentUiState exposes. The success callbacks are called only on the success paths shown.
 */
package unnamed;

import android.app.Application;

import java.io.IOException;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.model.LoginData;
import za.co.lansarel.mobile.data.model.User;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class LoginViewModel extends AppViewModel {

    public final ApiClient apiClient;
    public final SessionManager sessionManager;
    public final SuspendingStore syncService;
    public final MutableStateHolder uiState;
    public final ReadonlyStateFlow currentUiState;
    public final String userEmail;
    public final boolean biometricLoginAvailable;
    public final boolean offlineLoginEnabled;
    /** The password of the sign-in under way, read by login(loginViewModel, email, onSuccess). */
    public String pendingPassword;


    public LoginViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.apiClient = (ApiClient) container.auxiliaryService$delegate.getValue();
        this.sessionManager = container.sessionManager();
        this.syncService = container.syncService();
        // Starts from the NoOpFormatter state until a login attempt replaces it.
        this.uiState = androidx.compose.runtime.c.l(NoOpFormatter.INSTANCE);
        this.currentUiState = this.uiState;
        SessionManager sessionManager = this.sessionManager;
        // The e-mail comes from the saved login data's user first, and otherwise from
        // sessionManager.getUserEmail().
        LoginData loginData = sessionManager.getLoginData();
        User activeUser = loginData != null ? loginData.getUser() : null;
        String savedEmail = activeUser != null ? activeUser.getEmail() : null;
        if (savedEmail == null) {
            savedEmail = sessionManager.getUserEmail();
        }
        this.userEmail = savedEmail == null ? sessionManager.getUserEmail() : savedEmail;
        // Biometric login is offered only with a live session or a still-valid offline one.
        boolean hasSession = sessionManager.isLoggedIn() || sessionManager.isOfflineLoginValid();
        boolean biometricEnabled = false;
        // Preferences are read only while not logged out, and any exception while reading counts
        // as disabled.
        if (!sessionManager.loggedOut) {
            try {
                biometricEnabled = sessionManager.getPreferences().getBoolean("biometric_enabled", false);
            } catch (Exception unused) {
                biometricEnabled = false;
            }
        }
        // Without the biometric flag, a saved e-mail is enough to offer biometric login
        boolean canUseBiometric = biometricEnabled;
        if (!biometricEnabled) {
            String savedUserEmail = sessionManager.getUserEmail();
            canUseBiometric = savedUserEmail != null && !StringUtils.isBlank(savedUserEmail);
        }
        this.biometricLoginAvailable = hasSession && canUseBiometric;
        this.offlineLoginEnabled = sessionManager.isOfflineLoginValid();
    }

    /**
     * Tries an active session first, then restoreSession(null). Either success marks biometric as
     * enabled (unless logged out) and calls back; the first leaves uiState unchanged, while the
     * second publishes the offline success state. When both fail, no callback runs, and the error
     * text depends on whether the offline window is still valid.
     */
    public final void tryBiometricLogin(SuccessCallback animation) {
        SessionManager sessionManager = this.sessionManager;
        if (sessionManager.isLoggedIn()) {
            if (!sessionManager.loggedOut) {
                sessionManager.getPreferences().edit().putBoolean("biometric_enabled", true).apply();
            }
            animation.onSuccess();
        } else if (sessionManager.restoreSession((String) null)) {
            if (!sessionManager.loggedOut) {
                sessionManager.getPreferences().edit().putBoolean("biometric_enabled", true).apply();
            }
            ((MutableStateValue) this.uiState).setValue(new SuccessResult3("Logged in offline"));
            animation.onSuccess();
        } else if (!sessionManager.isOfflineLoginValid()) {
            ((MutableStateValue) this.uiState).setValue(new ErrorState2("Session expired. Log in with your password while online once."));
        } else {
            ((MutableStateValue) this.uiState).setValue(new ErrorState2("Offline login expired. Please connect to internet."));
        }
    }

    /**
     * Signs in with the typed e-mail and password: AnimalFilterLoader case 6 shows the loading
     * state and hands the trimmed e-mail on to login(loginViewModel, email, onSuccess).
     */
    public final void login(String email, String password, SuccessCallback onSuccess) {
        this.pendingPassword = password;
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new AnimalFilterLoader(this, email, onSuccess, null, 6), 3);
    }

    /** Asks the server; its answer goes to onLoginSuccess, handleLoginFailure or an error state. */
    public static final void login(LoginViewModel loginViewModel, String email, SuccessCallback onSuccess) {
        // The field is cleared once read, so a second call without a new instance login sends an
        // empty string.
        String password = loginViewModel.pendingPassword;
        loginViewModel.pendingPassword = null;
        LoginCall.start(loginViewModel, email, password == null ? "" : password, onSuccess);
    }

    /**
     * Returns false without touching uiState when the session cannot be restored for str, leaving
     * the choice of error to the caller.
     */
    public final boolean tryOfflineLogin(String str, SuccessCallback animation) {
        if (!this.sessionManager.restoreSession(str)) {
            return false;
        }
        ((MutableStateValue) this.uiState).setValue(new SuccessResult3("Logged in offline"));
        animation.onSuccess();
        return true;
    }

    public static final void onLoginSuccess(LoginViewModel loginViewModel, LoginData loginData, String email, SuccessCallback animation) {
        SessionManager sessionManager = loginViewModel.sessionManager;
        // A new login ends the logged-out state that logout set.
        sessionManager.loggedOut = false;
        String token = loginData.getToken();
        // With loggedOut just cleared, each guarded preference write below takes place.
        if (!sessionManager.loggedOut) {
            sessionManager.getPreferences().edit().putString("auth_token", token).apply();
        }
        String name = loginData.getUser().getName();
        if (!sessionManager.loggedOut) {
            sessionManager.getPreferences().edit().putString("user_name", name).apply();
        }
        sessionManager.saveAvailableHerds(loginData.getHerds());
        if (!sessionManager.loggedOut) {
            sessionManager.getPreferences().edit().putString("user_email", email).apply();
        }
        sessionManager.saveLoginData(loginData);
        int id = loginData.getUser().getId();
        Integer num = id;
        if (!StringUtils.isBlank("")) {
            if (id <= 0) {
                io.sentry.z3.g(null);
            } else {
                io.sentry.protocol.e0 sentryUser = new io.sentry.protocol.e0();
                sentryUser.R = num.toString();
                io.sentry.z3.g(sentryUser);
            }
        }
        // Herds and the full login data are already saved at this point. When firstOrNull gives
        // null, the selected herd is left unchanged.
        Herd herd = (Herd) CollectionUtils.firstOrNull(loginData.getHerds());
        if (herd != null) {
            sessionManager.setSelectedHerdId(herd.getHerdId());
            sessionManager.setSelectedHerdName(herd.getHerdName());
        }
        // Starts follow-up work with loginData in viewModelScope and schedules periodic sync, both
        // before the success state is published and the callback runs.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(loginViewModel), null, new BreedingFarmSuspendLambda(loginData, loginViewModel, null), 3);

        Application application = loginViewModel.application;
        SyncScheduler.schedulePeriodicSync(application);

        ((MutableStateValue) loginViewModel.uiState).setValue(new SuccessResult3("Signed in"));
        animation.onSuccess();
    }

    public static final void handleLoginFailure(LoginViewModel loginViewModel, String str, SuccessCallback animation) {
        SessionManager sessionManager = loginViewModel.sessionManager;
        // Offline login is tried first, and only if it fails is an error chosen. The three cases
        // are: no saved login data; saved data with a still-valid offline window, reported as an
        // e-mail mismatch; or an expired window.
        if (loginViewModel.tryOfflineLogin(str, animation)) {
            return;
        }
        LoginData loginData = sessionManager.getLoginData();
        ErrorState2 errorState;
        if (loginData == null) {
            errorState = new ErrorState2("No saved session. Log in online once to enable offline access.");
        } else {
            errorState = sessionManager.isOfflineLoginValid() ? new ErrorState2("Email does not match your saved account.") : new ErrorState2("Offline login expired. Connect to the internet and sign in again.");
        }
        ((MutableStateValue) loginViewModel.uiState).setValue(errorState);
    }

    public static final boolean isNetworkError(LoginViewModel loginViewModel, Exception exc) {
        // Any IOException counts as a network error; any other exception counts only if it is an
        // HttpException with a code in the range below.
        if (!(exc instanceof IOException)) {
            if (!(exc instanceof HttpException)) {
                return false;
            }
            // 502, 503 and 504 count as network failures
            int code = ((HttpException) exc).code;
            // The bounds exclude 501 and 505, so 500 gives false while 503 gives true.
            if (code < 502 || code >= 505) {
                return false;
            }
        }
        return true;
    }
}
