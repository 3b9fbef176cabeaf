package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The scroll delta still to apply between a lookahead pass and the main pass (an AnimationState of Float); deltaState holds it. */
public final class ScrollDeltaAnimation {
    public final MutableState deltaState = SnapshotStateKt.mutableStateOf(0.0F);
}
