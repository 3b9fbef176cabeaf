package unnamed;

public abstract class FlowConcurrencyDefaults {
   public static final int DEFAULT_CONCURRENCY;

   static {
      DEFAULT_CONCURRENCY = 0;
      // The property is read, but its value is not kept
      ContextElementOps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
