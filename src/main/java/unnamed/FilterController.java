/*
 * Tracks filter visibility in a VisibilityState and reports it active while its current or target
 * value is true. run builds a callback and block bound to this controller, runs them scoped over
 * the serial mutex for the given input mode, and returns Unit unless suspended. reset clears only
 * the target value, so isActive stays true until the current value also reads false.
 */
package unnamed;

import kotlin.Unit;

public final class FilterController {
   public final SerialMutex fs;
   public final VisibilityState state;
   public kotlinx.coroutines.CancellableContinuation job;

   public FilterController(SerialMutex fs) {
      this.fs = fs;
      this.state = new VisibilityState(Boolean.FALSE);
   }

   public final boolean isActive() {
      VisibilityState state = this.state;
      return (Boolean) ((StateValue) state.currentValue).getValue() || (Boolean) ((StateValue) state.targetValue).getValue();
   }

   public final Object run(InputMode mode, kotlin.coroutines.Continuation completion) {
      ControllerCallback callback = new ControllerCallback(1, null, this);
      FilterBlock block = new FilterBlock(this, callback, mode, null, 2);
      SerialMutex fs = this.fs;
      fs.getClass();
      Object result = CoroutineRunner3.runScoped(new ScopedTask(mode, fs, block, null, 3), completion);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void reset() {
      Boolean hidden = Boolean.FALSE;
      ((StateValue) this.state.targetValue).setValue(hidden);
   }
}
