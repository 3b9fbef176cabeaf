/*
 * Holds the saved locals and label of a suspended PointerAwait.await call. Resuming stores the
 * result, sets the label's top bit and re-enters await with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationFrame {
  public DensityAwaitContinuation first;
  public AwaitScope second;
  public AwaitTarget third;
  public long savedLong;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return PointerAwait.await(null, null, null, 0, this);
  }

  public ContinuationState(Continuation continuation) {
    super(continuation);
  }
}
