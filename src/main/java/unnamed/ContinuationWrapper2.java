/*
 * Continuation for ScrollConnectionNode.consume. invokeSuspend saves the resumed result, sets the
 * sign bit of resumeState and calls consume again with 0 and itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public Object savedResult;
    public long savedLong;
    public int resumeState;
    public final ScrollConnectionNode owner;

    public ContinuationWrapper2(ScrollConnectionNode node, ContinuationImpl2 completion) {
        super(completion);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Only the top bit is set, so the lower bits of resumeState are kept for consume to read
        // on re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.consume(0L, this);
    }
}
