/*
 * Continuation frame for DelegatingAdapter.collectFlow. Resuming stores the result, sets the
 * label's top bit and re-enters collectFlow with this frame, then always reports suspension to its
 * caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl2 {
  public Object result;
  public int label;
  public final DelegatingAdapter owner;

  public SuspendingContinuation(DelegatingAdapter owner, ContinuationImpl2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    this.owner.collectFlow(null, this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
