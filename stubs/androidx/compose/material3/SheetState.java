// Stand-in for androidx.compose.material3.SheetState (Compose material3): the state of a bottom
// sheet. It holds the anchored-drag state (shrunk name c) that the sheet's offset is read from.
// Its suspending moves (expand b, hide c, partialExpand e, show f) settle at once: the stand-in
// host does not animate, and the sheet shows while its caller composes it.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class SheetState {
    public final AnchoredDraggableState c = new AnchoredDraggableState();

    /** expand. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** hide. */
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** partialExpand. */
    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** show. */
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
