/*
 * Continuation for TreatmentOperations.perform: it saves the resumed result and calls perform
 * again, with null for both other arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationImpl2 {
   public TreatmentRecord state;
   public Object result;
   public int label;

   public SuspendingCall(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      return TreatmentOperations.perform(null, null, this);
   }
}
