package unnamed;

import kotlin.coroutines.Continuation;

/** The toolbar's show callback for a text field's selection manager (kind 0), as the handler node keeps it. */
public final class ConnectionMonitor {
    public final int kind;
    public final Continuation completion;
    public final androidx.compose.foundation.text.selection.d manager;

    public ConnectionMonitor(int kind, Continuation completion, androidx.compose.foundation.text.selection.d manager) {
        this.kind = kind;
        this.completion = completion;
        this.manager = manager;
    }

    /** Runs the callback with the caller's continuation: kind 0 notes whether the clipboard holds text for the toolbar's paste entry. */
    public Object execute(Object continuation) {
        return manager.u(continuation);
    }
}
