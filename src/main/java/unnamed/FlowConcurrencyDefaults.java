/*
 * Reads the default flow concurrency once, at class load, from a system property.
 */
package unnamed;

public abstract class FlowConcurrencyDefaults {
   public static final int DEFAULT_CONCURRENCY;

   static {
      DEFAULT_CONCURRENCY = (int) ContextElementOps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
