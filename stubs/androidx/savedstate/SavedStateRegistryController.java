// Stand-in for androidx.savedstate.SavedStateRegistryController (AndroidX savedstate): the saved
// state of one owner. Holds the state restored for the owner until its parts are consumed by key;
// b(Bundle) is the save, which writes what is still held into the outgoing bundle.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final Object owner;
    public final Registry registry = new Registry();

    public SavedStateRegistryController(Object owner) {
        this.owner = owner;
    }

    /** The save: the restored state not yet consumed goes into outBundle. */
    public final void b(Bundle outBundle) {
        if (this.registry.restoredState != null) {
            outBundle.putAll(this.registry.restoredState);
        }
    }

    /** The restored state, handed out once per key. */
    public static final class Registry {
        public Bundle restoredState;

        public final Bundle consumeRestoredState(String key) {
            Bundle state = this.restoredState;
            if (state == null) {
                return null;
            }
            Bundle consumed = state.getBundle(key);
            state.remove(key);
            if (state.isEmpty()) {
                this.restoredState = null;
            }
            return consumed;
        }
    }
}
