/*
 * Saved frame for a suspended call on an AnchoredDraggableState. On resume it stores the incoming
 * result, flags the label and re-enters state.a with itself.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class AnchoredDragContinuation extends ContinuationImpl2 {
    public final AnchoredDraggableState state;
    public Object result;
    public int label;

    public AnchoredDragContinuation(AnchoredDraggableState anchoredDraggableState, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that a resume happened and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.state.a(null, null, this);
    }
}
