/*
 * Two-step continuation. On the first resume it hands the block and itself to dispatcher.combine
 * and returns that value; on the second it rethrows a failed result or returns it. Any further
 * resume fails with an illegal-state error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambda2 extends ContinuationImpl2 {
   public int label;
   public final BinaryCombiner dispatcher;
   public final Continuation block;

   public SuspendLambda2(Continuation completion, Continuation block, BinaryCombiner dispatcher) {
      super(completion);
      this.dispatcher = dispatcher;
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = this.label;
      // label 1 means combine has already run and this frame is being resumed with its outcome;
      // label 2 means the frame has finished.
      if (state != 0) {
         if (state == 1) {
            this.label = 2;
            ResultUtils.throwOnFailure(result);
            return result;
         } else {
            CoroutineErrors.illegalState("This coroutine had already completed");
            return null;
         }
      } else {
         // The label is set before combine runs, so a resume that happens during combine takes the
         // second step.
         this.label = 1;
         ResultUtils.throwOnFailure(result);
         BinaryCombiner combiner = this.dispatcher;
         combiner.getClass();
         return combiner.combine(this.block, this);
      }
   }
}
