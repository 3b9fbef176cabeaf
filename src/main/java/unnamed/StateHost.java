package unnamed;

import androidx.savedstate.SavedStateRegistryController;

/** What the fragments' host hands on from its activity: its saved state and its lifecycle. */
public interface StateHost {
    SavedStateRegistryController.Registry f();

    BackDispatcher h();
}
