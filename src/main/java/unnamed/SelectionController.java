package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The selected items and the listener (callback) that follows them. */
public final class SelectionController {
    public final Set selection = new LinkedHashSet();
    public Callback callback;

    public void clear() {
        this.selection.clear();
    }

    /** A selection listener that can take itself off what it listens to. */
    public interface Callback {
        void removeListener();
    }
}
