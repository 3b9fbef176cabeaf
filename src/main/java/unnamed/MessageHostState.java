package unnamed;

import androidx.compose.runtime.c;

/** SnackbarHostState in stand-in form: the message the host shows now (null when none). */
public final class MessageHostState {
    public final MutableStateHolder current = c.l(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
