/*
 * Resumption state for owner.execute: it keeps the last result and a label, then calls execute
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl2 {
   public SuspendingOperation delegate;
   public Object savedArgument;
   public Object lastResult;
   public int labelBits;
   public final SuspendingOperation owner;

   public SuspendCallContinuation(SuspendingOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // The sign bit marks this as a resumed call when execute receives it.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
