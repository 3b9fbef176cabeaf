package unnamed;

import androidx.savedstate.SavedStateRegistryController;

/** An owner whose saved state a controller keeps (null until it has one); SwitchTask's default case saves it. */
public interface SavedStateOwner {
    SavedStateRegistryController getSavedStateController();
}
