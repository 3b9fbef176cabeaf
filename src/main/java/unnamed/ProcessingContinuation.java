/*
 * Holds the locals that AnimationRunner.animate needs across suspension and re-enters animate on
 * resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation extends ContinuationImpl2 {
   public AnimatedValue owner;
   public kotlin.jvm.internal.Ref.ObjectRef request;
   public ValueCallback session;
   public kotlin.jvm.internal.Ref.ObjectRef state;
   public Object savedArgument;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArgument = result;
      // Setting the sign bit flags this continuation as resuming before animate is called again
      // with it.
      this.labelBits |= Integer.MIN_VALUE;
      return AnimationRunner.animate(null, null, 0L, null, this);
   }

   public ProcessingContinuation(Continuation completion) {
      super(completion);
   }
}
