package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved state of one owner: the providers that save it, by key, and the state restored for it. */
public final class SavedStateRegistry {
    public final Object lock = new Object();
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean isRestored;
    public boolean allowRecreate = true;
}
