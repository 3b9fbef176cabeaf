/*
 * Supplies the main scaffold's body. Each invocation bundles the navigation controller, session,
 * API client, capabilities and the update and navigation callbacks into a fresh HerdNavGraph
 * builder. It then hands that builder, with the start route, to NavHost. The fields are captured
 * once at construction. NavHost sets the graph on the controller only on its first composition but
 * runs the builder on every pass, so the destination content sees these captured values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The main scaffold's content (inner padding, composer, changed flags): the NavHost over the app's
 * graph, HerdNavGraph, starting at startRoute.
 */
public final class NavHostContent implements Function3, ComposableBlock {
    /**
     * Shared with NavHost, which sets the graph on it once and reads its back stack.
     */
    public final NavControllerHolder navController;
    /**
     * The route NavHost starts the graph at; changing it after the first composition does not
     * replace the graph already set.
     */
    public final String startRoute;
    public final SuccessCallback updateAction;
    public final SuccessCallback updateAction2;
    public final CoroutineScope coroutineScope;
    public final SessionManager sessionManager;
    public final LansaRelApi api;
    public final AnimatedFloatState supportUnreadCount;
    public final HerdCapabilities capabilities;
    public final boolean feedlotActive;
    public final SuccessCallback navAction;
    public final boolean isFeedlotActiveTab;
    public final MutableStateHolder appUpdateState;

    public NavHostContent(NavControllerHolder navController, String startRoute, SuccessCallback updateAction, SuccessCallback updateAction2, CoroutineScope coroutineScope, SessionManager sessionManager, LansaRelApi api, AnimatedFloatState supportUnreadCount, HerdCapabilities capabilities, boolean feedlotActive, SuccessCallback navAction, boolean isFeedlotActiveTab, MutableStateHolder appUpdateState) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.updateAction = updateAction;
        this.updateAction2 = updateAction2;
        this.coroutineScope = coroutineScope;
        this.sessionManager = sessionManager;
        this.api = api;
        this.supportUnreadCount = supportUnreadCount;
        this.capabilities = capabilities;
        this.feedlotActive = feedlotActive;
        this.navAction = navAction;
        this.isFeedlotActiveTab = isFeedlotActiveTab;
        this.appUpdateState = appUpdateState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Built anew on each call so the graph's content closes over this instance's values; only
        // the first build becomes the controller's graph, yet NavHost takes the content it shows
        // from the current build.
        HerdNavGraph graph = new HerdNavGraph(updateAction, updateAction2, navController, appUpdateState, coroutineScope, sessionManager, api, capabilities, feedlotActive, navAction, supportUnreadCount, isFeedlotActiveTab);
        NavHostComposables.NavHost(navController, startRoute, graph, composer);
        return Unit.INSTANCE;
    }
}
