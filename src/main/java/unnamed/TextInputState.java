package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text field's state as its key handlers read it (LegacyTextFieldState): which selection handles
 * show, and the keyboard controller the d-pad centre key opens (null when none is attached).
 */
public final class TextInputState {
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(SelectionHandleState.None);
    public KeyboardController keyboardController;

    public final SelectionHandleState getHandleState() {
        return (SelectionHandleState) this.handleState.getValue();
    }
}
