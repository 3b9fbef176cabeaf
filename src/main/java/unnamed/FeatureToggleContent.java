package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The Feedlot tab's destination (HerdNavGraph): the cockpit, FeedlotComposables.FeedlotScreen, with
 * its actions sent to the feedlot routes: record weigh and log feed for the unit (NavRouteBuilder
 * cases 9 and 10), and a pen move for the unit and a source pen (NavigationLambda's pen move).
 */
public final class FeatureToggleContent implements FourArgFunction {
    public final boolean isReadOnly;
    public final NavControllerHolder navController;

    public FeatureToggleContent(boolean isReadOnly, NavControllerHolder navController) {
        this.isReadOnly = isReadOnly;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ((ContentScope) scopeArg).getClass();
        ((NavBackStackEntry) entryArg).getClass();
        Composer composer = (Composer) composerArg;
        NavControllerHolder navController = this.navController;
        boolean changed = composer.n(navController);
        Object callbacks = composer.i();
        if (changed || callbacks == ComposerKeys.EMPTY) {
            callbacks = new Object[] {new NavigationAction(navController, 4), new NavRouteBuilder(navController, 9),
                    new NavRouteBuilder(navController, 10), new NavigationLambda(navController, 2)};
            composer.B(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        FeedlotComposables.FeedlotScreen((SuccessCallback) actions[0], (ValueCallback) actions[1], (ValueCallback) actions[2],
                (BinaryCombiner) actions[3], null, composer, 0);
        return Unit.INSTANCE;
    }
}
