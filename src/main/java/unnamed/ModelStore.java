package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The view models of one owner, by key.
 */
public final class ModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /** Clears every model and forgets them, when the owner is gone for good. */
    public final void clear() {
        for (Object model : new ArrayList(map.values())) {
            ((ViewModel) model).clear();
        }
        map.clear();
    }
}
