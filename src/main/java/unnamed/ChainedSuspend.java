/*
 * Continuation for settlePadding: on resumption it stores the result in input and calls
 * settlePadding again with itself.
 */
package unnamed;

public final class ChainedSuspend extends ContinuationImpl2 {
   public Object input;
   public int label;
   public final AnimatedPadding owner;

   public ChainedSuspend(AnimatedPadding owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      // Passing this lets settlePadding read input and label.
      return this.owner.settlePadding(this);
   }
}
