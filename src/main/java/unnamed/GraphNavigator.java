package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * Navigator for nested graphs: a graph destination stands for its start destination.
 */
public final class GraphNavigator extends Navigator {
    public final NavigatorProvider navigatorProvider;

    public GraphNavigator(NavigatorProvider navigatorProvider) {
        super("navigation");
        this.navigatorProvider = navigatorProvider;
    }
}
