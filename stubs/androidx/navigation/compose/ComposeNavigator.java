// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose): its destinations
// carry the composable content that the host shows for them.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class ComposeNavigator extends Navigator {
    public ComposeNavigator() {
        super("composable");
    }

    public static final class Destination extends NavDestination {
        /** The content: a composable taking (back stack entry, composer, changed flags). */
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator.name);
            this.content = content;
        }
    }
}
