package unnamed;

import android.os.Bundle;

/** Gives the state to save under its registry key. */
public interface SavedStateProvider {
    Bundle saveState();
}
