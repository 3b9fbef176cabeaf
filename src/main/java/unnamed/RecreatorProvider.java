package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Saves the names of the classes to recreate when the owner is restored. */
public final class RecreatorProvider implements SavedStateProvider {
    public final LinkedHashSet classes = new LinkedHashSet();

    public RecreatorProvider(CaptureSessionHolder2 registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(this.classes));
        return bundle;
    }
}
