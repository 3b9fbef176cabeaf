/*
 * Creates a saved-state registry controller whose owner wraps the given layout provider together
 * with a SemanticsAction built from the number 1 and that same provider.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateControllerFactory {
    public static SavedStateRegistryController create(LayoutProvider layoutProvider) {
        return new SavedStateRegistryController(new SavedStateOwnerImpl(layoutProvider, new SemanticsAction(1, layoutProvider)));
    }
}
