package unnamed;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

/**
 * appcompat's SupportActionModeWrapper.CallbackWrapper: the platform callback an ActionModeHandle
 * is shown to, with its context, the ActionModeWrapper made for each mode and the ActionMenuWrapper
 * made for each menu (menuMap), so a mode or menu is wrapped once.
 */
public final class ActionModeCallbackWrapper {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayList<ActionModeWrapper> actionModes = new ArrayList<>();
    public final MenuMap menuMap = new MenuMap();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The wrapper made for mode before, else a new one, kept for next time. */
    public ActionModeWrapper wrapActionMode(ActionModeHandle mode) {
        for (ActionModeWrapper wrapper : actionModes) {
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper(context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }
}
