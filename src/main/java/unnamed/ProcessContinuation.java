/*
 * Continuation for ProcessorImpl.process. Each resume stores the result, sets the sign bit of
 * label and re-enters process with the owner, a null second argument and this object.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl2 {
   public ProcessorImpl processor;
   public ProcessJob job;
   public ProcessState session;
   public ProcessScope scope;
   public Object result;
   public int label;
   public final ProcessorImpl owner;

   public ProcessContinuation(ProcessorImpl owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Reports whatever process returned, suspension or a result.
      return ProcessorImpl.process(this.owner, null, this);
   }
}
