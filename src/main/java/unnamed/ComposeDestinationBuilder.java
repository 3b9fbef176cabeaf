/*
 * Builds a ComposeNavigator.Destination for a route, pairing the navigator with the ComposerState
 * that supplies its content.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

public final class ComposeDestinationBuilder extends DestinationBuilder {
    public final ComposeNavigator navigator;
    public final ComposerState contentProvider;

    public ComposeDestinationBuilder(ComposeNavigator composeNavigator, String route, ComposerState composerState) {
        super(composeNavigator, route);
        this.navigator = composeNavigator;
        this.contentProvider = composerState;
    }

    @Override
    public final NavDestination getDestination() {
        // Narrows the inherited result; a destination of any other type throws ClassCastException
        // here.
        return (ComposeNavigator.Destination) super.getDestination();
    }

    @Override
    public final NavDestination createDestination() {
        return new ComposeNavigator.Destination(this.navigator, this.contentProvider);
    }
}
