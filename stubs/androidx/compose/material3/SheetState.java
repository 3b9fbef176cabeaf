// Stand-in for androidx.compose.material3.SheetState (Compose material3): the state of a bottom
// sheet. It holds the anchored-drag state (shrunk name c) that the sheet's offset is read from.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class SheetState {
    public final AnchoredDraggableState c = new AnchoredDraggableState();
}
