package unnamed;

public abstract class CoroutineRunner2 {
   public static final Object runSuspending(SuspendFunction2 block) {
      Thread.interrupted();
      StateUpdateLambda lambda = new StateUpdateLambda(13, null, block);
      return CoroutineLauncher.runBlocking(EmptyCoroutineContext.Q, lambda);
   }
}
