// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the
// suspending block that Modifier.pointerInput runs on a node's pointer events. The stand-in
// dispatches no pointer events (a run taps through a node's click action), so no one calls it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** invoke on the PointerInputScope: suspends while it handles the events. */
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
