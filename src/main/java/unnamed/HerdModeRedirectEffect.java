package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The main scaffold's effect on a herd switch, on signing in and on the feedlot flag: a herd whose
 * home mode is "feedlot" (with feedlot active) opens on the feedlot tab instead of the home tab.
 */
public final class HerdModeRedirectEffect implements BinaryCombiner {
    public final boolean isAuthScreen;
    public final SessionManager sessionManager;
    public final boolean feedlotActive;
    public final NavControllerHolder navController;
    public final Continuation completion;

    public HerdModeRedirectEffect(boolean isAuthScreen, SessionManager sessionManager, boolean feedlotActive, NavControllerHolder navController, Continuation completion) {
        this.isAuthScreen = isAuthScreen;
        this.sessionManager = sessionManager;
        this.feedlotActive = feedlotActive;
        this.navController = navController;
        this.completion = completion;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        if (isAuthScreen || !feedlotActive) {
            return Unit.INSTANCE;
        }
        Herd herd = sessionManager.getSelectedHerd();
        if (herd != null && "feedlot".equals(herd.getHomeMode())) {
            navController.navigate(FeedlotDestination.INSTANCE.route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                NavOptionsBuilder builder = (NavOptionsBuilder) options;
                builder.setRoute(NavRoutes.INSTANCE.route);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
