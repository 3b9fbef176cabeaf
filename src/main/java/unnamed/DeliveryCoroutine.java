/*
 * Serves as the continuation frame for DeliveryTask.deliver. Its fields keep state between
 * suspensions. On resume it stores the result, sets the label's top bit and calls deliver again
 * with this frame.
 */
package unnamed;

public final class DeliveryCoroutine extends ContinuationImpl2 {
    public DeliveryTask task;
    public RefSlot firstSlot;
    public FlagSlot flagSlot;
    public StateSlot stateSlot;
    public RefSlot secondSlot;
    public Object result;
    public int label;

    public DeliveryCoroutine(SuspendFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DeliveryTask.deliver(null, null, null, null, null, 0L, this);
    }
}
