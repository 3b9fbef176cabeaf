/*
 * Holds observable screen state for a ticket list, a waiting count, a loading flag and an error
 * message. At construction it starts one load, and only when an auth token is stored. Each state
 * holder is created once and also exposed under a second field name.
 */
package unnamed;

import android.app.Application;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * View model that loads session data through the LansaRel API.
 */
public final class SessionViewModel extends AppViewModel {
    public final LansaRelApi api;

    public final MutableStateHolder continuation;
    public final AnimatedValue tickets;

    public final MutableStateHolder countState;
    public final AnimatedValue waitingCount;

    public final MutableStateHolder state;
    public final AnimatedValue isLoading;

    public final MutableStateHolder block;
    public final AnimatedValue errorMessage;
    /**
     * Starts false and, unlike the other holders, has no paired alias.
     */
    public final AnimatedValue isRefreshing = androidx.compose.runtime.c.l(Boolean.FALSE);

    public SessionViewModel(Application application) {
        super(application);
        // The cast requires the app's own Application subclass; any other Application throws
        // ClassCastException here.
        SessionManager sessionManager = ((LansaRelApplication) application).getAppContainer().sessionManager();
        api = ApiClient.getApi();

        continuation = androidx.compose.runtime.c.l(kotlin.collections.EmptyList.INSTANCE);
        // tickets is the same object as continuation, and the pairs below alias the same way, so
        // writes through either name are seen by both.
        tickets = continuation;
        countState = androidx.compose.runtime.c.l(0);
        waitingCount = countState;

        state = androidx.compose.runtime.c.l(Boolean.FALSE);
        isLoading = state;
        block = androidx.compose.runtime.c.l(null);
        errorMessage = block;

        String token = sessionManager.getAuthToken();
        if (token == null) return;

        // Load only when a token is stored.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null,
            new SuspendLambdaCase(this, token, null, 14), 3);
    }
}
