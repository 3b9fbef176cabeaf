/*
 * Runs a suspending block to completion on the calling thread and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineRunner2 {
   public static final Object runSuspending(Function2 block) throws InterruptedException {
      // Clears any pending interrupt flag first.
      Thread.interrupted();
      StateUpdateLambda lambda = new StateUpdateLambda(13, null, block);
      return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, lambda);
   }
}
