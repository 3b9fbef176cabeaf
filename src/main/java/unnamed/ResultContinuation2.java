/*
 * A continuation that, on resume, records the result and sets the top bit of labelBits. It then
 * re-enters owner.execute with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl2 {
  public Object result;
  public int labelBits;
  public final MultiStateOwner owner;

  public ResultContinuation2(MultiStateOwner owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override  // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
