/*
 * A lifecycle observer whose behaviour is chosen by kind, with arg cast to the type that branch
 * needs. Kind 0 sets up the main activity's retained store on the first event it receives and then
 * unregisters. Kind 2 checks for ON_STOP. Any kind above 2 expects ON_CREATE as its first event:
 * it unregisters and restores saved state, and aborts on any other event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

import za.co.lansarel.mobile.MainActivity;

public final class LifecycleEventAdapter implements LifecycleEventListener {

    /**
     * Selects the branch in onStateChanged. arg must match it: MainActivity for 0, Holder[] for 1,
     * Inspector for 2, and StateHandlesProvider for anything else.
     */
    public final int kind;
    public final Object arg;

    public LifecycleEventAdapter(int type, Object arg) {
        this.kind = type;
        this.arg = arg;
    }

    @Override
    public final void onStateChanged(ValueProvider lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // Restore the retained store from the previous configuration, or create a new one
                MainActivity activity = (MainActivity)this.arg;
                // A store that already exists is kept. Otherwise the registry retained across a
                // configuration change is used, and a new ModelStore is created only if none was
                // retained.
                if (activity.retainedStore == null) {
                    RetainedRegistry nc = (RetainedRegistry) activity.getLastNonConfigurationInstance();
                    if (nc != null) {
                        activity.retainedStore = nc.registry;
                    }
                    if (activity.retainedStore == null) {
                        activity.retainedStore = new ModelStore();
                    }
                }
                // Removing itself after the first event makes this setup run once per
                // registration.
                activity.lifecycleRegistry.removeObserver(this);
                break;
            case 1:
                new HashMap<>();
                Holder[] holder = (Holder[])this.arg;
                for (int i = 0, len = holder.length; i < len; i++) {
                    Holder first = holder[i];
                    throw null;
                }
                for (int i = 0, len = holder.length; i < len; i++) {
                    Holder first = holder[i];
                    throw null;
                }
                break;
            case 2:
                if (event == Lifecycle.Event.ON_STOP) {
                    ((Inspector)this.arg).getClass();
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Unregistering before restoreState means a later event cannot trigger a
                    // second restore.
                    lifecycleOwner.provide().removeObserver(this);
                    ((StateHandlesProvider)this.arg).restoreState();
                } else {
                    Logger3.abortWith(event, "Next event must be ON_CREATE, it was ");
                }
        }
    }
}
