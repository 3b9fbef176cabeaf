package unnamed;

public abstract class CoroutineRunner2 {
   public static final Object runSuspending(cu1 block) throws InterruptedException {
      Thread.interrupted();
      StateUpdateLambda lambda = new StateUpdateLambda(13, null, block);
      return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, lambda);
   }
}
