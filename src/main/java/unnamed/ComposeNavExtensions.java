package unnamed;

import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

/**
 * composable(route, arguments, content): adds a destination shown by composable content.
 */
public abstract class ComposeNavExtensions {
    /**
     * content is a composable (back stack entry, composer, changed flags); bit 2 of defaults means
     * no arguments were given.
     */
    public static final void composable(RouteGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        ComposeNavigator navigator = (ComposeNavigator) builder.provider.getNavigator("composable");
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object item : arguments) {
                RouteArgument argument = (RouteArgument) item;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
