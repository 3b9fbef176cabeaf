/*
 * Continuation frame for a suspending call on an AnchoredDraggableState: each resume stores the
 * result, sets the top bit of resultLabel and calls the state's b again with this frame.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class AnchoredDraggableContinuation extends ContinuationImpl2 {
    public int resultLabel;
    public Object result;
    public final AnchoredDraggableState state;

    public AnchoredDraggableContinuation(AnchoredDraggableState anchoredDraggableState, ContinuationImpl2 continuation) {
        super(continuation);
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.state.b(null, null, null, this);
    }
}
