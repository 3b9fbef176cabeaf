// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (Compose material3): the
// state of an anchored drag. It holds the drag scope (shrunk name n) that anchored-drag blocks run
// on.
package androidx.compose.material3.internal;

public class AnchoredDraggableState<T> {
    /** The scope handed to anchored-drag blocks (anchoredDragScope). */
    public Object n;

    /** confirmValueChange: whether the state may move to a value; the stand-in accepts every value. */
    public final unnamed.ot1 d = value -> Boolean.TRUE;

    /** The offset of the dragged content; NaN until its anchors are laid out. */
    public float offset = Float.NaN;

    /** requireOffset. */
    public float e() {
        return offset;
    }

    /** requireOffset under its other shrunk name. */
    public float g() {
        return offset;
    }

    /** targetValue, as a state (value null until a value is set). */
    public final androidx.compose.runtime.MutableState h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /** anchors: none are laid out in the stand-in, so every value's position is NaN. */
    public DraggableAnchors<T> d() {
        return value -> Float.NaN;
    }

    /** anchoredDrag(dragPriority, block): runs block(anchoredDragScope, anchors); this stand-in keeps no anchors. */
    public Object a(Object dragPriority, kotlin.jvm.functions.Function3 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(n, null, continuation);
    }

    /** anchoredDrag(targetValue, dragPriority, block): runs block(anchoredDragScope, anchors, targetValue). */
    public Object b(Object targetValue, Object dragPriority, kotlin.jvm.functions.Function4 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(n, d(), targetValue, continuation);
    }
}
