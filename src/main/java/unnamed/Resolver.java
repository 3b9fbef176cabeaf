package unnamed;

/**
 * Produces a value from an action coroutine and a state collector.
 */
public interface Resolver {
   Object resolve(ActionCoroutine action, StateCollector collector);
}
