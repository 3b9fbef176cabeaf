package unnamed;

import android.view.ActionMode;

/** A selection shown with an action mode; TaskRunnable4 kind 4 ends both (detaches the listener, clears, finishes the mode). */
public final class ActionModeHost {
    public final SelectionController controller = new SelectionController();
    public ActionMode actionMode;
}
