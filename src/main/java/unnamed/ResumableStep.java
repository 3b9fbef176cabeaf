/*
 * Coroutine frame for the sync manager's herd queue sync: its fields keep locals and iterators
 * across suspension points, and resuming calls syncHerdQueue again with this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResumableStep extends ContinuationImpl2 {
    public int I$0;
    public int I$1;
    public List L$0;
    public String L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public List L$7;
    public List L$8;
    public Object L$9;
    public Object L$10;
    public Iterator L$11;
    public Iterator L$12;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public ResumableStep(SyncManager module, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = module;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells syncHerdQueue that this frame is resuming, so it
        // continues from the stored label instead of starting fresh.
        this.label |= 0x80000000;
        return this.this$0.syncHerdQueue(0, null, this);
    }
}
