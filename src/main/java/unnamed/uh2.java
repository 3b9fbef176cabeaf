package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.c;
import androidx.compose.ui.unit.Dp;

/**
 * The state of a text field being edited (shrunk name uh2): its minimum height (g, a Dp), and the
 * latest layout of its text, which the field's scroll modifiers read through current(); which selection
 * handles show and the field's layout coordinates (the selection handles read them).
 */
public final class uh2 {
    public final Object g = c.l(new Dp(0.0f));
    public Object layoutResult;
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(SelectionHandleState.None);
    public NodeCoordinates layoutCoordinates;

    public final SelectionHandleState handleState() {
        return (SelectionHandleState) this.handleState.getValue();
    }

    public final NodeCoordinates layoutCoordinates() {
        return this.layoutCoordinates;
    }

    public final Object current() {
        return this.layoutResult;
    }
}
