/*
 * Holds an optional pending continuation and a callback; reset clears both, and fail resumes the
 * continuation, when one is present, with a failure result wrapping cause.
 */
package unnamed;

public final class ResumableJob extends JobBase {
   public PendingContinuation continuation;
   public UnaryFunction callback;

   @Override
   public final void reset() {
      this.callback = null;
      this.continuation = null;
   }

   @Override
   public final void fail(Throwable cause) {
      PendingContinuation pending = this.continuation;
      if (pending != null) {
         pending.resumeWith(kotlin.ResultKt.createFailure(cause));
      }
   }
}
