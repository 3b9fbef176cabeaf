/*
 * Callback whose kind, fixed at construction, picks one action for the argument: cancel the target
 * handle, copy a Boolean into the target flag holder, or pass a matrix's values to the owner of an
 * attached draw node. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.Matrix;
import kotlin.Unit;

public final class KindCallback implements ot1 {
    public final int kind;
    public Object target;

    /**
     * Kind 1 with a null target, so calls change nothing until target is assigned.
     */
    public KindCallback() {
        this.kind = 1;
    }

    public KindCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Throwable error = (Throwable) obj;
                ((CancellationHandle) this.target).cancel();
                break;
            case 1:
                boolean enabled = (Boolean) obj;
                FlagHolder holder = (FlagHolder) this.target;
                if (holder != null) {
                    holder.enabled = enabled;
                    break;
                }
                break;
            default:
                float[] values = ((Matrix) obj).a;
                DrawNode modifiedDrawNode = (DrawNode) this.target;
                // Detached nodes are skipped, so no owner is requested for them.
                if (modifiedDrawNode.isAttached()) {
                    Drawing.requireOwner(modifiedDrawNode).applyTransform(modifiedDrawNode, values);
                }
                break;
        }
        return unit;
    }
}
