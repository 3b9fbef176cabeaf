package unnamed;

public final class SuspendingContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final DelegatingAdapter owner;

  public SuspendingContinuation(DelegatingAdapter owner, ContinuationFrame continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Stores the result, sets the sign bit of label and calls collectFlow again. It always reports
    // suspended, whatever collectFlow returns.
    this.label |= Integer.MIN_VALUE;
    this.owner.collectFlow(null, this);
    return SuspendMarker.COROUTINE_SUSPENDED;
  }
}
