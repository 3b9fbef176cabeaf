package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A text field's view and the input method manager it talks to. The manager is looked up through
 * the view's context on first use (SwitchTask case 15).
 */
public final class ViewOwner {
    public final Object view;
    public final Lazy inputMethodManager;

    public ViewOwner(View view) {
        this.view = view;
        SwitchTask task = new SwitchTask(15, this);
        this.inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, task);
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.inputMethodManager.getValue();
    }
}
