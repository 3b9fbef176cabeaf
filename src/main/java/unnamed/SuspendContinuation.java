/*
 * Continuation for GetLiveStockCountsUseCase.invoke: invokeSuspend stores the resumed value in
 * result, sets label's sign bit, and re-enters invoke with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public int label;
    public final GetLiveStockCountsUseCase useCase;

    public SuspendContinuation(GetLiveStockCountsUseCase getLiveStockCountsUseCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = getLiveStockCountsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps label's lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return GetLiveStockCountsUseCase.invoke(this.useCase, this);
    }
}
