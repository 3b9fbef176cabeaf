/*
 * When this class loads, it registers a ValueListener(0), wrapped in a ListenerWrapper, with
 * ListenerRegistry.INSTANCE under a fresh ListenerKeys key.
 */
package unnamed;

public abstract class ListenerRegistrar {
   public static volatile RegisteredValue current;

   static {
      ListenerRegistry registry = ListenerRegistry.INSTANCE;
      ListenerKey key = ListenerKeys.create();
      ValueListener listener = new ValueListener(0);
      registry.listeners.register(key, new ListenerWrapper(listener));
   }
}
