package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function0;

/**
 * NavHost: sets the graph once, starts at its start route and shows the destination on top of
 * the back stack, with the content the builder gives on this pass (its captured values, such as
 * the capabilities read after sign-in, are current); back pops it while there is one below.
 */
public abstract class NavHostComposables {
    public static final ContentScope destinationScope = new ContentScope() {
    };

    public static final void NavHost(NavControllerHolder navController, String startRoute, SingleArgFunction graphBuilder, Composer composer) {
        composer.startReplaceGroup(-1386291380);
        RouteGraphBuilder builder = new RouteGraphBuilder(navController.navigatorProvider, startRoute, null);
        graphBuilder.configure(builder);
        NavGraph built = builder.build();
        Object graph = composer.i();
        if (graph == Composer.Companion.getEmpty()) {
            navController.setGraph(built);
            graph = built;
            composer.B(graph);
        }
        NavBackStackEntry entry = (NavBackStackEntry) androidx.compose.runtime.c.c(navController.currentBackStackEntryFlow, navController.getCurrentBackStackEntry(), null, composer, 0, 2).getValue();
        Object onBack = composer.i();
        if (onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0<Object>) navController::o;
            composer.B(onBack);
        }
        BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, onBack, composer, 0, 0);
        if (entry != null) {
            // Keyed by the entry, so each destination keeps its own remembered state.
            composer.z(-1013232489, entry.V);
            Object shown = built.nodes.get(entry.R.V);
            Functions.invokeN(((ComposeNavigator.Destination) (shown != null ? shown : entry.R)).content, destinationScope, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
